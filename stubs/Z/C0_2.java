// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its minified name: d is the
// update lambda. It is kept but never run: a recomposition always starts from the root.
package Z;

public class C0_2 extends androidx.compose.runtime.RecomposeScopeImpl {
}
