// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its minified name (no interactions are emitted).
package F;

public interface j_2 {
}
