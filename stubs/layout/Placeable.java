// Stand-in for androidx.compose.ui.layout.Placeable under an invented name: a measured child (of no size here) and the
// scope that places children (nothing is placed).
package layout;

public class Placeable {
    public int width;
    public int height;

    public static final class PlacementScope {
        public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
        }
    }
}
