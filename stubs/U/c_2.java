// Stand-in for a material-icons getter under its minified name: a() is the chevron at the end of list rows (evidently Icons.AutoMirrored.Filled.KeyboardArrowRight).
package U;

public final class c_2 {
    private static y0.d_2 icon;

    private c_2() {
    }

    public static y0.d_2 a() {
        if (icon == null) {
            icon = new y0.d_2("KeyboardArrowRight");
        }
        return icon;
    }
}
