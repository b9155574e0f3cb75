// Stand-in for kotlin.ranges.RangesKt under its minified name: v is coerceIn(value, min, max).
package rc;

public final class l_2 {
    private l_2() {
    }

    public static float v(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
