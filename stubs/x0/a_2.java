// Stand-in for a Painter subtype under its minified name (the type Image takes): a painter of a bitmap.
package x0;

public class a_2 extends b_2 {
    public final s0.h_2 image;

    public a_2(s0.h_2 image) {
        super("bitmap");
        this.image = image;
    }
}
