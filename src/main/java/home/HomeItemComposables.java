/*
 * Draws the home ad banner as one clickable node tagged "home:ad_banner", holding the banner's
 * image (described by its title) and then its title as text.
 */
package home;

/** The home screen's ad banner: its image with its title; a click runs onClick. */
public final class HomeItemComposables {
    private HomeItemComposables() {
    }

    public static final void ModelContent(app.home.HomeData banner, androidx.compose.ui.e_2 modifier, functions.Function0 onClick,
            runtime.Composer composer, int changed, int defaults) {
        // Bit 2 of defaults set means no modifier was passed, so a default one replaces it before
        // the tag is added.
        androidx.compose.ui.e_2 base = androidx.compose.ui.platform.e_2.a((defaults & 2) != 0 ? androidx.compose.ui.e_2.a_2.w : modifier, "home:ad_banner");
        androidx.compose.ui.e_2 clickable = androidx.compose.foundation.d_2.b(base, true, null, onClick, 0);
        androidx.compose.ui.node.NodeEmitter.start(composer, clickable);
        A4.z_2.b(banner.imageUrl, banner.title, androidx.compose.ui.e_2.a_2.w, null, null, composer, 0, 0);
        // A null title shows as empty text.
        T.W3_2.b(banner.title != null ? banner.title : "", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        androidx.compose.ui.node.NodeEmitter.end(composer);
    }
}
