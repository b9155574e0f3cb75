// Stand-in for Compose's BitmapPainter factory under its minified name: a(image, filterQuality) paints the image.
package L0;

public final class Z0_2 {
    private Z0_2() {
    }

    public static x0.a_2 a(s0.h_2 image, int filterQuality) {
        return new x0.a_2(image);
    }
}
