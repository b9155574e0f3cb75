// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt under its minified name: c is updateChangedFlags.
package Z;

public final class E0_2 {
    private E0_2() {
    }

    public static int c(int flags) {
        return flags;
    }
}
