// Stand-in for androidx.compose.ui.text.SpanStyle under its minified name: colour and weight of a span (kept, not drawn).
package T0;

public final class x_2 {
    public final long color;
    public final Object fontWeight;

    public x_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int defaults) {
        this.color = color;
        this.fontWeight = fontWeight;
    }
}
