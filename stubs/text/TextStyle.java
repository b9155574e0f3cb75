// Stand-in for androidx.compose.ui.text.TextStyle under the invented name text.TextStyle (T0.TextStyle, and so T0.F_2, is one).
package text;

public class TextStyle {
}
