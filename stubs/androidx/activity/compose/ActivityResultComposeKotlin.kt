// Stand-in for Kotlin's rememberLauncherForActivityResult: a remembered launcher (nothing is launched on the host; the result comes back cancelled).
@file:JvmName("ActivityResultComposeKotlinKt")

package androidx.activity.compose

import androidx.activity.result.ActivityResultContract
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.remember

fun <I, O> rememberLauncherForActivityResult(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit): ActivityResultLauncher<I> =
    remember { ActivityResultLauncher { code, intent -> onResult(contract.parseResult(code, intent)) } }
