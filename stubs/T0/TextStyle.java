// Stand-in for androidx.compose.ui.text.TextStyle under the invented name T0.TextStyle (T0.F_2 is one; it is also text.TextStyle).
package T0;

public class TextStyle extends text.TextStyle {
}
