// Stand-in for androidx.compose.runtime.ComposerImpl under the invented name Z.ComposerImpl (= Z.k_2; a Z.Composer).
package Z;

public interface ComposerImpl extends Composer {
}
