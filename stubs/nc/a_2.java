// Stand-in for Kotlin's MathKt under its minified name: b is Float.roundToInt().
package nc;

public final class a_2 {
    private a_2() {
    }

    public static int b(float value) {
        return Math.round(value);
    }
}
