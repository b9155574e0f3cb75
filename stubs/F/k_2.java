// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl under its minified name.
package F;

public final class k_2 implements j_2 {
    public k_2() {
    }
}
