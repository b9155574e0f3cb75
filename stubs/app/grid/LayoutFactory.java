// Stand-in for the grid library's state saver (nothing is saved, as for every saver here).
package app.grid;

public final class LayoutFactory extends O6.i_2 {
    public static final LayoutFactory INSTANCE = new LayoutFactory();

    private LayoutFactory() {
        super(null, null);
    }
}
