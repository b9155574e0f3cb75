// Stand-in for androidx.compose.ui.geometry.Size under its minified name: e is width and c height of a packed size.
package r0;

public final class f_2 {
    private f_2() {
    }

    public static float e(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float c(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
