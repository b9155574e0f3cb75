/*
 * Disposal half of an effect that registered listener on a NavController. When the effect leaves
 * composition, a() removes that same listener instance.
 */
package app.navigation2;

import androidx.navigation.NavController;

/** Kind 0: takes a destination listener off its NavController when its effect leaves. */
public final class ListenerDisposer implements Z.L_2 {
    private final int kind;
    private final O3.k_2 navController;
    private final NavController.OnDestinationChangedListener listener;

    public ListenerDisposer(int kind, O3.k_2 navController, NavController.OnDestinationChangedListener listener) {
        this.kind = kind;
        this.navController = navController;
        this.listener = listener;
    }

    /**
     * Removal matches by instance, so this must be the exact object that was added.
     */
    @Override
    public void a() {
        ((NavController) navController).removeOnDestinationChangedListener(listener);
    }
}
