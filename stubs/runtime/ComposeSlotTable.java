// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the invented name runtime.ComposeSlotTable (= Z.w0_2).
package runtime;

public interface ComposeSlotTable {
}
