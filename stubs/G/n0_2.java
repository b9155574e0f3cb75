// Stand-in for androidx.compose.runtime.SnapshotLongStateKt under its minified name: h is mutableLongStateOf.
package G;

public final class n0_2 {
    private n0_2() {
    }

    public static Z.s0_2 h(long value) {
        return new Z.s0_2(value);
    }
}
