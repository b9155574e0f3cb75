// Stand-in for androidx.compose.runtime.ComposerImpl under the invented name runtime.ComposerImpl
// (= Z.k_2, which extends it; the logic is in androidx.compose.runtime.ComposerImpl).
package runtime;

public abstract class ComposerImpl extends androidx.compose.runtime.ComposerImpl {
    protected ComposerImpl(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}
