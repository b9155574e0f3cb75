// Stand-in for androidx.compose.ui.unit.LayoutDirection under its minified name.
package f1;

public enum k_2 {
    Ltr,
    Rtl
}
