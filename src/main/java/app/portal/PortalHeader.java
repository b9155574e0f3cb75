/*
 * Composes one AsyncImage for the detail item, with the item's title as the image description. The
 * Android Context read from the composer feeds the ImageRequest.Builder.
 */
package app.portal;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.DetailItem;

import coil.compose.AsyncImageKt;
import coil.request.ImageRequest;

/** The header image of a detail item's card (kind 1): its wide picture, else its poster. */
public final class PortalHeader implements kc.q_2 {
    public final DetailItem item;
    public final int kind;

    public PortalHeader(DetailItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object h(Object columnScope, Object composer, Object changed) {
        Context context = (Context) ((Z.i_2) composer).e(AndroidCompositionLocals_androidKt.b_4);
        // Falls back to image when headerImage is null or empty. For example, headerImage "" with
        // image set loads image; if both are null, the request's data is null.
        String image = item.headerImage == null || item.headerImage.isEmpty() ? item.image : item.headerImage;
        AsyncImageKt.AsyncImage(new ImageRequest.Builder(context).data(image).build(), item.title, androidx.compose.ui.e_2.a_2.w);
        return Xb.y_2.a;
    }
}
