// Stand-in for androidx.compose.runtime.MutableLongState under its minified name: j is set.
package Z;

public interface k0_2 extends m0_2<Long> {
    void j(long value);
}
