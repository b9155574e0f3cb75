package app.picker;

import app.navigation2.NotJoinedScreenKt;

/**
 * Content of Screen.ResultPicker, invoked by the host as (scope, entry, composer, changed). Its real screen,
 * the result picker sheet, is not in the build yet, so it shows the shared placeholder with the entry's route and
 * arguments; the fields keep what that screen will be given.
 */
public final class ResultPickerContent implements kc.r_2 {
    public final kc.p_2 setPreviousEntryResult;
    public final kc.a_2 navigateUp;

    public ResultPickerContent(kc.p_2 setPreviousEntryResult, kc.a_2 navigateUp) {
        this.setPreviousEntryResult = setPreviousEntryResult;
        this.navigateUp = navigateUp;
    }

    @Override
    public final Object j(Object scope, Object entry, Object composer, Object changed) {
        NotJoinedScreenKt.NotJoinedScreen((androidx.navigation.NavBackStackEntry) entry);
        return Xb.y_2.a;
    }
}
