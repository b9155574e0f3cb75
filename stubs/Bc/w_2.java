// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under its minified name: r is
// rememberSaveable(inputs, saver, init): remembered like remember(inputs) (nothing is saved).
// s is koin-compose's getKoin(), not a Compose runtime name.
package Bc;

public final class w_2 {
    private w_2() {
    }

    /** koin-compose's getKoin(): the started container. */
    public static qd.a_2 s(Object composer) {
        return td.a_2.b;
    }

    public static Object r(Object[] inputs, O6.i_2 saver, Object init, Object composer, int changed, int defaults) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, (kotlin.jvm.functions.Function0<?>) init, composer);
    }
}
