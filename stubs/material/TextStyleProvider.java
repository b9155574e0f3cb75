// Stand-in for androidx.compose.material3.Typography under the invented name material.TextStyleProvider (T.TextStyleProvider, and so T.f4_2, is one): textStyle (headline, caption) is the style a title is set in (text is not drawn, so a plain style).
package material;

public abstract class TextStyleProvider {
    public final text.TextStyle textStyle = new T0.F_2();
    public final text.TextStyle headline = textStyle;
    public final text.TextStyle caption = textStyle;
}
