package app.navigation2;

import androidx.navigation.NavController;

/**
 * The reference navController::setPreviousEntryResult (a top-level function of Navigation.kt bound
 * to the controller): the sheet supplies the key and the value.
 */
public final class PickerResultReference extends lc.j_2 implements kc.p_2 {
    public PickerResultReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object k(Object key, Object value) {
        NavigationKt.setPreviousEntryResult((NavController) x, (String) key, value);
        return Xb.y_2.a;
    }
}
