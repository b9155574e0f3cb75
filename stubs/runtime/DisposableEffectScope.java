// Stand-in for androidx.compose.runtime.DisposableEffectScope under the invented name runtime.DisposableEffectScope (= Z.M_2).
package runtime;

public interface DisposableEffectScope {
}
