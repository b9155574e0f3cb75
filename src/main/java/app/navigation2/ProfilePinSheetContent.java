package app.navigation2;

/**
 * Content of Screen.ProfilePin, invoked by the host as (scope, entry, composer, changed): the PIN
 * sheet (app.pin.ui PinDialog) titled with the entry's profile name, checking the entry's PIN.
 * The right PIN runs confirmPin (MainActivity hands the "pin_result" to the entry that asked and
 * closes the sheet); dismissing it navigates up.
 */
public final class ProfilePinSheetContent implements kc.r_2 {
    public final O3.P_2 navController;
    public final kc.a_2 confirmPin;
    public final int flags;

    public ProfilePinSheetContent(O3.P_2 navController, kc.a_2 confirmPin, int flags) {
        this.navController = navController;
        this.confirmPin = confirmPin;
        this.flags = flags;
    }

    @Override
    public final Object j(Object scope, Object entry, Object composer, Object changed) {
        android.os.Bundle arguments = ((androidx.navigation.NavBackStackEntry) entry).getArguments();
        String pin = arguments == null ? null : arguments.getString("pin");
        String name = arguments == null ? null : arguments.getString("profile_name");
        app.pin.ui.PinDialogKt.PinDialog(name, null, pin == null ? "" : pin,
                new NavigateUpReference(0, navController, O3.P_2.class, "navigateUp", "navigateUp()Z", 8, 1), confirmPin,
                androidx.compose.ui.e_2.a_2.w, (Z.i_2) composer, 0);
        return Xb.y_2.a;
    }
}
