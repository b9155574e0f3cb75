// Stand-in for LazyGridCells under its minified name: a_2 is GridCells.Adaptive(minSize); the stand-in grid
// keeps no cells.
package I;

public final class b_2 {
    private b_2() {
    }

    public static final class a_2 {
        public a_2(float minSize) {
        }
    }
}
