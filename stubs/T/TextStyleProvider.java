// Stand-in for androidx.compose.material3.Typography under the invented name T.TextStyleProvider (T.f4_2 is one; it is also material.TextStyleProvider): labelStyle is labelLarge (f4_2.m).
package T;

public abstract class TextStyleProvider extends material.TextStyleProvider {
    public final T0.TextStyle labelStyle;

    protected TextStyleProvider(T0.TextStyle labelStyle) {
        this.labelStyle = labelStyle;
    }
}
