// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the invented name runtime.SlotTable (= Z.w0_2).
package runtime;

public interface SlotTable {
}
