// Stand-in for androidx.compose.runtime.State under its minified name.
package Z;

public interface q1_2<T> extends runtime.State<T> {
}
