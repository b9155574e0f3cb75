// Stand-in for the Compose outline class C.i_2 (minified): k is invalidApplier (throws), f is
// booleanResource, j an unidentified Modifier extension
// the profile form's frame applies (nothing to lay out here: the modifier as it is).
package C;

public final class i_2 {
    private i_2() {
    }

    public static void k() {
        throw new IllegalStateException("Invalid applier");
    }

    public static boolean f(int id, Object composer) {
        return androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.booleanResource(id, composer);
    }

    public static androidx.compose.ui.e_2 j(androidx.compose.ui.e_2 modifier) {
        return modifier;
    }
}
