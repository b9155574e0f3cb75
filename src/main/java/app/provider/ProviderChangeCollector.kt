package app.provider

import android.content.ComponentName
import android.content.Intent
import eu.motv.core.model.Provider
import eu.motv.mobile.MotvApp
import eu.motv.mobile.ui.MainActivity
import kotlinx.coroutines.flow.FlowCollector

class ProviderChangeCollector(private val app: MotvApp) : FlowCollector<Provider?> {
    override suspend fun emit(provider: Provider?) {
        Kd.a_2.a.a("provider changed: %s", provider)

        // Close and drop the globally held instance
        synchronized(td.a_2.a) {
            td.a_2.b?.a()
            td.a_2.b = null
        }

        // Applied before the restart so the relaunched activity starts with the new provider.
        app.applyProvider(provider)

        // Restart the main activity in a new task
        val intent = Intent
            .makeRestartActivityTask(ComponentName(app, MainActivity::class.java))
        app.startActivity(intent)
    }
}
