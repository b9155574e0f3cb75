// Stand-in for Kotlin's MathKt under its minified name: b is Float.roundToInt(), a Double.roundToInt() (NaN throws).
package nc;

public final class a_2 {
    private a_2() {
    }

    public static int b(float value) {
        return Math.round(value);
    }

    public static int a(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
