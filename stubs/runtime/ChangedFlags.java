// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt under the invented name runtime.ChangedFlags (= Z.E0_2).
package runtime;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return flags;
    }
}
