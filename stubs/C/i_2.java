// Stand-in for the Compose outline class C.i_2 (minified): k is invalidApplier (throws), f is
// booleanResource. (Its UI members h and j belong to the UI surface.)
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
}
