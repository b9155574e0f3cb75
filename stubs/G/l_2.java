// Stand-in for androidx.compose.foundation.layout.ColumnScope as a card's content receiver, under its minified name.
package G;

public interface l_2 extends u_2 {
}
