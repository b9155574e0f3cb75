// Stand-in for androidx.compose.foundation.layout.ColumnScope under its minified name (also layout.ColumnScope): a is Modifier.align(horizontal alignment).
package G;

public interface u_2 extends androidx.compose.foundation.layout.ColumnScope, layout.ColumnScope {
    default androidx.compose.ui.e_2 a(androidx.compose.ui.e_2 modifier, l0.d_2.a_2 alignment) {
        return androidx.compose.ui.LayoutElement.add(modifier, "align", alignment);
    }
}
