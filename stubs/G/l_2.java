// Stand-in for material's card content scope (ColumnScope) under its minified name: c() is the modifier the card's content starts from.
package G;

public interface l_2 {
    l_2 INSTANCE = () -> androidx.compose.ui.Modifier.Companion;

    androidx.compose.ui.e_2 c();
}
