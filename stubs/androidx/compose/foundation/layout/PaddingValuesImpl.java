// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under its real name (G.r0_2 is its minified name).
package androidx.compose.foundation.layout;

public final class PaddingValuesImpl extends G.r0_2 {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
