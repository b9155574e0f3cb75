/*
 * Handles the choice of a profile: it records the profile in selectedState, then calls onSelected
 * when the profile has a non-null pin and pinEnabled is set, and calls onDismiss otherwise.
 */
package ui.profile;

import Z.m0_2;

import eu.motv.core.model.Profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileSelectHandler implements Function1 {
    public final Function1 onSelected;
    public final Function1 onDismiss;
    public final m0_2 selectedState;

    public ProfileSelectHandler(Function1 onSelected, Function1 onDismiss, m0_2 selectedState) {
        this.onSelected = onSelected;
        this.onDismiss = onDismiss;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object obj) {
        Profile profile = (Profile) obj;
        Intrinsics.checkNotNullParameter(profile, "profile");
        this.selectedState.setValue(profile);
        // Both parts must hold. A profile with pinEnabled but a null pin goes to onDismiss, and so
        // does one with a pin but pinEnabled false. In every case the state has already been
        // written.
        if (profile.pin != null && profile.pinEnabled) {
            this.onSelected.invoke(profile);
        } else {
            this.onDismiss.invoke(profile);
        }
        return Unit.INSTANCE;
    }
}
