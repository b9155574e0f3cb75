// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt: rememberSaveable keeps the
// value like remember(inputs) in its own group; nothing is written to saved instance state.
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
        if (changed || value == Composer.Companion.a) {
            value = init.invoke();
            c.E(value);
        }
        c.D();
        return value;
    }
}
