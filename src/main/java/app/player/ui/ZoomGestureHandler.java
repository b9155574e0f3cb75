/*
 * Turns a pinch zoom factor into a switch between the Zoom and Fit modes of AppNavigator. It calls
 * onModeChange at most once while zoomLocked stays set, and does nothing when enabled is false.
 */
package app.player.ui;

import Z.m0_2;

import app.navigation.AppNavigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ZoomGestureHandler implements Function3 {
    public final boolean enabled;
    public final AppNavigator navigator;
    public final Function1 onModeChange;
    public final m0_2 zoomLocked;

    public ZoomGestureHandler(boolean enabled, AppNavigator navigator, Function1 onModeChange, m0_2 zoomLocked) {
        this.enabled = enabled;
        this.navigator = navigator;
        this.onModeChange = onModeChange;
        this.zoomLocked = zoomLocked;
    }

    @Override
    public final Object invoke(Object zoomFactor, Object centroid, Object rotation) {
        float floatValue = ((Number) zoomFactor).floatValue();
        // Only the zoom factor is used. A factor above 1 asks for Zoom, a factor below 1 asks for
        // Fit, and exactly 1 or the mode already in use does nothing. For example, 1.4 while in
        // Fit locks and requests Zoom, and a following 0.8 is ignored while the lock holds.
        if (this.enabled && !((Boolean) this.zoomLocked.getValue()).booleanValue()) {
            if (floatValue > 1.0f && this.navigator != AppNavigator.Zoom) {
                this.zoomLocked.setValue(Boolean.TRUE);
                this.onModeChange.invoke(AppNavigator.Zoom);
            } else if (floatValue < 1.0f && this.navigator != AppNavigator.Fit) {
                this.zoomLocked.setValue(Boolean.TRUE);
                this.onModeChange.invoke(AppNavigator.Fit);
            }
        }
        return Unit.INSTANCE;
    }
}
