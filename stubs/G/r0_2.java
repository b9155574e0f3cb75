// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under its minified name (also layout.PaddingValues): padding in dp (start, top, end, bottom; left-to-right).
package G;

public class r0_2 implements p0_2, layout.PaddingValues, androidx.compose.foundation.layout.PaddingValues {
    private final float start;
    private final float top;
    private final float end;
    private final float bottom;
    /** The top and bottom padding as fields (the carousel reads them so). */
    public final float b;
    public final float d;

    /**
     * Negative paddings are stored as given in this stub, unlike Compose's PaddingValuesImpl,
     * which throws IllegalArgumentException for any negative side.
     */
    public r0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        this.b = top;
        this.d = bottom;
    }

    @Override
    public float a() {
        return bottom;
    }

    @Override
    public float b(Object layoutDirection) {
        return layoutDirection == f1.k_2.Rtl ? end : start;
    }

    @Override
    public float c(Object layoutDirection) {
        return layoutDirection == f1.k_2.Rtl ? start : end;
    }

    @Override
    public float d() {
        return top;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof r0_2)) {
            return false;
        }
        r0_2 o = (r0_2) other;
        return start == o.start && top == o.top && end == o.end && bottom == o.bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
