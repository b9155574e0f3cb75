// Stand-in for Compose's AndroidImageBitmap under its minified name: an Android bitmap as an ImageBitmap.
package s0;

public final class h_2 {
    public final android.graphics.Bitmap bitmap;

    public h_2(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
