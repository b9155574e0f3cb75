// Stand-in for androidx.compose.runtime.PrimitiveSnapshotStateKt under its minified name: g is mutableFloatStateOf.
package B;

public final class v_2 {
    private v_2() {
    }

    public static Z.q0_2 g(float value) {
        return new Z.q0_2(value);
    }
}
