// Stand-in for material-icons' ArrowDropDown holder under its minified name: a caches the built icon.
package V;

public final class a_2 {
    public static y0.d_2 a;

    private a_2() {
    }
}
