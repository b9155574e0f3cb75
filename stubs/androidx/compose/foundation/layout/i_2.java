// Stand-in for androidx.compose.foundation.layout.SizeKt under its minified name: a is the fill element, a defaultMinSize, b fillMaxHeight(fraction), c fillMaxSize(fraction), e height, m size(width, height), g heightIn(min, max) with defaults, p width.
package androidx.compose.foundation.layout;

import androidx.compose.ui.LayoutElement;
import androidx.compose.ui.e_2;

public final class i_2 {
    public static final FillElement a = new FillElement("MaxWidth", 1.0F);

    private i_2() {
    }

    // defaultMinSize(minWidth, minHeight)
    public static e_2 a(e_2 modifier, float minWidth, float minHeight) {
        return LayoutElement.add(modifier, "defaultMinSize", minWidth, minHeight);
    }

    public static e_2 b(e_2 modifier, float fraction) {
        return (e_2) modifier.then(new FillElement("MaxHeight", fraction));
    }

    public static e_2 e(androidx.compose.ui.Modifier modifier, float height) {
        return LayoutElement.add(modifier, "height", height);
    }

    public static e_2 m(androidx.compose.ui.Modifier modifier, float width, float height) {
        return LayoutElement.add(modifier, "size", width, height);
    }

    public static e_2 g(androidx.compose.ui.Modifier modifier, float min, float max, int defaults) {
        return LayoutElement.add(modifier, "heightIn", min, max);
    }

    // size(size)
    public static e_2 l(androidx.compose.ui.Modifier modifier, float size) {
        return androidx.compose.ui.LayoutElement.add(modifier, "size", size, size);
    }

    // heightIn(min, max) with defaults
    public static e_2 o(androidx.compose.ui.Modifier modifier, float min, float max, int defaults) {
        return LayoutElement.add(modifier, "heightIn", min, max);
    }

    // width(width)
    public static e_2 p(androidx.compose.ui.Modifier modifier, float width) {
        return androidx.compose.ui.LayoutElement.add(modifier, "width", width);
    }

    // fillMaxSize(fraction) (one caller reads it as fillMaxWidth; nothing is laid out, so both fill)
    public static e_2 c(androidx.compose.ui.Modifier modifier, float fraction) {
        return (e_2) LayoutElement.orEmpty(modifier).then(new FillElement("MaxSize", fraction));
    }

    // fillMaxSize()
    public static e_2 d(androidx.compose.ui.Modifier modifier) {
        return c(modifier, 1.0F);
    }

    // wrapContentSize(align, unbounded)
    public static e_2 s(androidx.compose.ui.Modifier modifier, l0.d_2 align, int defaults) {
        return LayoutElement.add(modifier, "wrapContentSize", align);
    }
}
