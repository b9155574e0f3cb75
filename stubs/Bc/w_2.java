// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under its minified name: r is
// rememberSaveable(inputs, saver, init): remembered like remember(inputs) (nothing is saved).
// s, koin-compose's getKoin() (the started container), is not a Compose runtime name; it is merged into this class.
package Bc;

public final class w_2 {
    private w_2() {
    }

    public static Object r(Object[] inputs, O6.i_2 saver, Object init, Object composer, int changed, int defaults) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, (kotlin.jvm.functions.Function0<?>) init, composer);
    }

    public static qd.a_2 s(Object composer) {
        return td.a_2.b;
    }
}
