// Stand-in for androidx.compose.ui.text.SpanStyle under its minified name (the synthetic constructor with defaults); styles are not drawn, the colour is kept.
package T0;

public final class x_2 {
    public final long color;

    public x_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
        this.color = color;
    }
}
