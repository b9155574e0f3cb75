/*
 * Draws a row's background image with a fade overlay. It reads a theme color and appends a size
 * segment to the image URL. It caches a FadeOverlayDraw keyed on the highlight flag and that
 * color, then passes everything to A4.z_2.b.
 */
package app.cards;

import app.home.HomeRowModel;

public final class CoverImageContent implements kc.p_2 {
    public final HomeRowModel rowModel;
    public final boolean highlighted;

    public CoverImageContent(HomeRowModel homeRowModel, boolean highlighted) {
        this.rowModel = homeRowModel;
        this.highlighted = highlighted;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        // When the low two bits of obj2 equal 2 and t() is true, only y() runs and no image is
        // drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            long themeColor = ((T.k0_2) composer.e(T.l0_2.a_5)).g();
            I0.h_2 contentScale = I0.h_2.a_2.a;
            String imageUrl = this.rowModel.backgroundImage;
            // A null backgroundImage stays null. Otherwise "/1280" is appended, so "a/b" becomes
            // "a/b/1280".
            if (imageUrl != null) {
                imageUrl = imageUrl.concat("/1280");
            }
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.i_2.c(androidx.compose.ui.e_2.a_2.w, 1.0f);
            composer.M(-962937822);
            boolean changed = composer.c(this.highlighted) | composer.k(themeColor);
            Object value = composer.g();
            // The overlay is rebuilt when highlighted or themeColor changes, and the highlight
            // flag becomes FadeOverlayDraw's mirrored flag.
            if (changed || value == Z.i_2.a_2.a) {
                value = new FadeOverlayDraw(this.highlighted, themeColor);
                composer.E(value);
            }
            composer.D();
            A4.z_2.b(imageUrl, null, androidx.compose.ui.draw.a_2.c(modifier, (kc.l_2) value), contentScale, null, composer, 1572912, 4024);
        }
        return Xb.y_2.a;
    }
}
