// Stand-in for androidx.compose.runtime.ComposerImpl under its minified name: the class of every
// composer instance (the logic is in androidx.compose.runtime.ComposerImpl).
package Z;

public class k_2 extends runtime.ComposerImpl {
    public k_2(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}
