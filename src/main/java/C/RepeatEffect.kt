@file:JvmName("l_2")

package C

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import kotlinx.coroutines.delay

/**
 * Runs action every intervalMillis while the caller is in the composition (the downloads page's
 * reload while something downloads).
 */
@Composable
fun a(intervalMillis: Long, action: kc.a_2<*>, composer: Any?, changed: Int) {
    LaunchedEffect(intervalMillis, action) {
        while (true) {
            delay(intervalMillis)
            action.c()
        }
    }
}
