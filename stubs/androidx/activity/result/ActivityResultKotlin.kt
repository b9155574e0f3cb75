// Stand-in for androidx.activity.result: a contract, the registry owner a screen casts its context to, and a launcher (no activity is started for a result on the host: it answers cancelled).
package androidx.activity.result

import android.content.Context
import android.content.Intent

interface ActivityResultRegistryOwner

abstract class ActivityResultContract<I, O> {
    abstract fun createIntent(context: Context, input: I): Intent

    abstract fun parseResult(resultCode: Int, intent: Intent?): O
}

// No activity is started on the host: every launch comes back cancelled, parsed by the contract.
class ActivityResultLauncher<I>(private val result: (Int, Intent?) -> Unit) {
    fun launch(input: I) = result(android.app.Activity.RESULT_CANCELED, null)
}
