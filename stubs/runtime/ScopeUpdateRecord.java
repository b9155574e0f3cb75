// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the invented name
// runtime.ScopeUpdateRecord (= Z.C0_2): block is the update lambda (kept, never run).
package runtime;

public class ScopeUpdateRecord {
    public Object block;
}
