// Stand-in for androidx.compose.ui.geometry.Size under an invented name: the height of a packed size (r0.f_2.c).
package geometry;

public final class Size {
    private Size() {
    }

    public static float height(long size) {
        return r0.f_2.c(size);
    }

    public static float getHeight(long size) {
        return height(size);
    }
}
