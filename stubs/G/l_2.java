// Stand-in for material's card content scope (a ColumnScope) under its minified name: c() is the modifier the card's content starts from.
package G;

public interface l_2 extends u_2 {
    l_2 INSTANCE = new l_2() {
        @Override
        public androidx.compose.ui.e_2 c() {
            return androidx.compose.ui.Modifier.Companion;
        }
    };

    androidx.compose.ui.e_2 c();
}
