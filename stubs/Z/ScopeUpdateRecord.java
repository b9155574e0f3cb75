// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the invented name
// Z.ScopeUpdateRecord (= Z.C0_2): block is the update lambda.
package Z;

public class ScopeUpdateRecord extends runtime.ScopeUpdateRecord {
}
