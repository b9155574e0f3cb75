// Stand-in for androidx.compose.ui.geometry.OffsetKt, which R8 placed under this minified name: c is Offset(x, y), packed in a long; j is painterResource.
package com.google.android.gms.internal.measurement;

public final class e0_2 {
    private e0_2() {
    }

    /** painterResource(id), which R8 also placed here (= P0.d_2.a). */
    public static x0.b_2 j(int id, Object composer) {
        return P0.d_2.a(id, 0, composer);
    }

    public static long c(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
