// Stand-in for androidx.compose.runtime.Composer under the invented name Z.Composer (= Z.i_2).
package Z;

public interface Composer extends i_2 {
}
