// Stand-in for androidx.compose.runtime.MutableFloatState under a second minified name (= Z.i0_2).
package Z;

public interface b1_2 extends i0_2 {
}
