// Stand-in for a material-icons getter under its minified name: a() is the search icon of the library's top bar (evidently Icons.Filled.Search).
package W;

public final class b_2 {
    private static y0.d_2 icon;

    private b_2() {
    }

    public static y0.d_2 a() {
        if (icon == null) {
            icon = new y0.d_2("Search");
        }
        return icon;
    }
}
