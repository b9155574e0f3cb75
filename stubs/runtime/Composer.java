// Stand-in for androidx.compose.runtime.Composer under the invented name runtime.Composer (= Z.i_2).
package runtime;

public interface Composer extends Z.i_2 {
}
