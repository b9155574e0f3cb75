// Stand-in for a material-icons getter under its minified name: a() is the back arrow icon (evidently Icons.AutoMirrored.Filled.ArrowBack; it is the icon of the bars' back buttons).
package U;

public final class a_2 {
    private static y0.d_2 icon;

    private a_2() {
    }

    public static y0.d_2 a() {
        if (icon == null) {
            icon = new y0.d_2("ArrowBack");
        }
        return icon;
    }
}
