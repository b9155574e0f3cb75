/*
 * Requests a DASH stream for one VOD on every call, with no caching. It sends the device hash and
 * identification plus the preferred and non-preferred edge ids taken from the repository.
 */
package app.repository.tasks

import eu.motv.core.model.Stream
import eu.motv.core.network.model.MwRequestBody
import models.StreamType

class VodStreamFetch(
    private val repository: VodRepository,
    private val vodId: Long
) {
    suspend operator fun invoke(): Stream {
        // All values are read when invoke runs, not when the task is constructed.
        return repository.api.stream(
            MwRequestBody(
                hashMapOf(
                    "devices_hash" to repository.deviceInfo.devicesHash(),
                    "devices_identification" to repository.deviceInfo.devicesIdentification(),
                    "nonpreferredEdgesIds" to repository.edgePreferences.nonpreferredEdgesIds(),
                    "preferredEdgesIds" to repository.edgePreferences.preferredEdgesIds(),
                    "type" to StreamType.DASH
                    , "vodsId" to vodId
                )
            )
        )
    }
}
