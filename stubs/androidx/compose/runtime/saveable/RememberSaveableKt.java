// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt: rememberSaveable keeps the
// value like remember(inputs) in its own group, and on a navigation entry's screen also in the entry
// (by group position), so it comes back when the screen does; nothing is written to saved instance state.
package androidx.compose.runtime.saveable;

import androidx.compose.runtime.Composer;

public final class RememberSaveableKt {
    private static final int SAVEABLE_KEY = 0x5253_4156;

    private RememberSaveableKt() {
    }

    public static Object rememberSaveable(Object[] inputs, kotlin.jvm.functions.Function0<?> init, Object composer) {
        Composer c = (Composer) composer;
        c.M(SAVEABLE_KEY);
        boolean changed = false;
        if (inputs != null) {
            for (Object input : inputs) {
                changed |= c.L(input);
            }
        }
        Object value = c.g();
        // On a navigation entry's screen the value outlives the screen's composition, as the
        // library's saved state does, until the entry leaves the back stack.
        Object owner = k2.a_2.a(composer);
        java.util.Map<Integer, Object> saved = owner instanceof androidx.navigation.NavBackStackEntry
                ? ((androidx.navigation.NavBackStackEntry) owner).saveableValues : null;
        int key = ((androidx.compose.runtime.ComposerImpl) c).compoundKeyHash;
        if (value == Composer.Companion.a && !changed && saved != null && saved.containsKey(key)) {
            value = saved.get(key);
            c.E(value);
        } else if (changed || value == Composer.Companion.a) {
            value = init.invoke();
            c.E(value);
        }
        if (saved != null) {
            saved.put(key, value);
        }
        c.D();
        return value;
    }
}
