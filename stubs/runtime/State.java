// Stand-in for androidx.compose.runtime.State under the invented name runtime.State (= Z.q1_2).
package runtime;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
