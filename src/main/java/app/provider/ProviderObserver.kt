/*
 * Sends every provider emitted after the current one to ProviderChangeCollector, because drop(1)
 * skips the first value.
 */
package app.provider

import app.shared.AppShared
import eu.motv.mobile.MotvApp
import kotlinx.coroutines.flow.drop

class ProviderObserver(private val app: MotvApp) {
    suspend fun observeProviderChanges() {
        AppShared.shared.providers.drop(1).collect(ProviderChangeCollector(app))
    }
}
