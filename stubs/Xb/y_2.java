// Stand-in for kotlin.Unit under its minified name.
// kotlin.Unit is final and the code types the value as Xb.y_2 (Xb.y_2 unit = Xb.y_2.a), so this
// is a separate singleton, not Unit.INSTANCE.
package Xb;

public final class y_2 {
    public static final y_2 a = new y_2();

    private y_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
