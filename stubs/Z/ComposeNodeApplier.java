// Stand-in for androidx.compose.runtime.Applier under the invented name Z.ComposeNodeApplier (= Z.d_2).
package Z;

public interface ComposeNodeApplier extends d_2 {
}
