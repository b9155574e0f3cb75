@file:JvmName("ScreenTrackingKt")

package common

import analytics.Screen
import androidx.compose.runtime.LaunchedEffect

/**
 * Reports that a screen is shown, once each time it enters the composition. No analytics service is
 * in the build; the report goes to the log. Also named `Pb.ScreenTrackingKt` and
 * `ui.ScreenTrackingKt`, whose callers are pointed here.
 */
fun TrackScreen(screen: Screen) {
    LaunchedEffect(screen) {
        Kd.a_2.a.a("Screen viewed: %s", screen)
    }
}

/** The compiled call shape of the same (the three defaulted parameters, the composer and the flags are not used). */
fun TrackScreen(screen: Screen, a: Any?, b: Any?, c: Any?, composer: Any?, changed: Int, defaults: Int) = TrackScreen(screen)
