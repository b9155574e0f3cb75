// Stand-in for androidx.compose.foundation.layout.ColumnScope under its minified name (also layout.ColumnScope).
package G;

public interface u_2 extends androidx.compose.foundation.layout.ColumnScope, layout.ColumnScope {
}
