// Stand-in for androidx.compose.ui.geometry.OffsetKt, which R8 placed under this minified name: c is Offset(x, y), packed in a long.
package com.google.android.gms.internal.measurement;

public final class e0_2 {
    private e0_2() {
    }

    public static long c(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
