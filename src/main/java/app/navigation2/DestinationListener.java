/*
 * Mirrors navigation into a state: each destination change the NavController reports overwrites
 * the held state with the new destination.
 */
package app.navigation2;

import android.os.Bundle;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

/** Keeps the NavController's current destination in a state (PaymentCallbacks kind 1). */
public final class DestinationListener implements NavController.OnDestinationChangedListener {
    private final Z.m0_2 destination;

    public DestinationListener(Z.m0_2 destination) {
        this.destination = destination;
    }

    @Override
    public void onDestinationChanged(NavController controller, NavDestination current, Bundle arguments) {
        // The arguments bundle and the controller are dropped; only the destination is kept.
        destination.setValue(current);
    }
}
