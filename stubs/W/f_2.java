// Stand-in for a material-icons getter under its minified name: a() is a material icon the code does not name (an empty title's icon).
package W;

public final class f_2 {
    private static y0.d_2 icon;

    private f_2() {
    }

    public static y0.d_2 a() {
        if (icon == null) {
            icon = new y0.d_2("Icon");
        }
        return icon;
    }
}
