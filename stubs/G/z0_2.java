// Stand-in for androidx.compose.foundation.layout.RowScope under its minified name (also layout.ButtonScope).
package G;

public interface z0_2 extends androidx.compose.foundation.layout.RowScope, ButtonScope, layout.ButtonScope {
}
