// Stand-in for androidx.compose.runtime.MutableLongState under its minified name: j is set, b get.
package Z;

public interface k0_2 extends m0_2<Long> {
    void j(long value);

    default long b() {
        return getValue();
    }
}
