// Stand-in for androidx.compose.runtime.MutableState under its minified name.
package Z;

public interface m0_2<T> extends q1_2<T>, runtime.MutableState<T> {
}
