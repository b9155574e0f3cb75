// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: what endRestartGroup returns; d (and
// block, its invented name) hold the update lambda, which is kept but never run (a recomposition
// always starts from the root).
package androidx.compose.runtime;

public class RecomposeScopeImpl extends Z.ScopeUpdateRecord {
    public Object d;
}
