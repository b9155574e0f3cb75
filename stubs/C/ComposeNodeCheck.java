// Stand-in for the Compose outline class C.i_2 under the invented name C.ComposeNodeCheck: fail is
// invalidApplier (throws), booleanResource reads a boolean resource of the current context.
package C;

public final class ComposeNodeCheck {
    private ComposeNodeCheck() {
    }

    public static void fail() {
        C.i_2.k();
    }

    public static boolean booleanResource(int id, Object composer) {
        return androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.booleanResource(id, composer);
    }
}
