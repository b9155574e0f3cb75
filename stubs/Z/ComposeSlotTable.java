// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the invented name Z.ComposeSlotTable (= Z.w0_2).
package Z;

public interface ComposeSlotTable {
}
