// Stand-in for androidx.compose.runtime.MutableState under the invented name runtime.MutableState (= Z.m0_2).
package runtime;

public interface MutableState<T> extends State<T>, androidx.compose.runtime.MutableState<T> {
}
