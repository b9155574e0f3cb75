// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt under the invented name runtime.RecomposeFlags (= Z.E0_2).
package runtime;

public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
