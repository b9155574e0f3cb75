// Stand-in for a material-icons getter under its minified name: a() is the lock icon of locked profiles (evidently Icons.Filled.Lock).
package W;

public final class e_2 {
    private static y0.d_2 icon;

    private e_2() {
    }

    public static y0.d_2 a() {
        if (icon == null) {
            icon = new y0.d_2("Lock");
        }
        return icon;
    }
}
