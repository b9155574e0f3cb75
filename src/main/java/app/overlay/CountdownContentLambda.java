/*
 * Carries the arguments of one countdown render so the call can be repeated: k takes the composer
 * from its first argument, reads the second as a number and drops it, then calls
 * CountdownView.renderCountdown with the stored values.
 */
package app.overlay;

import Xb.y_2;

import Z.E0_2;

import eu.motv.core.model.ThumbnailsManifest;

import java.util.Date;

import kc.p_2;

public final class CountdownContentLambda implements p_2 {
    public final Date date;
    public final long position;
    public final ThumbnailsManifest thumbnailsManifest;
    public final androidx.compose.ui.e_2 modifier;
    public final I0.h_2 contentScale;

    public CountdownContentLambda(Date date, long position, ThumbnailsManifest thumbnailsManifest, androidx.compose.ui.e_2 modifier, I0.h_2 contentScale, int changed) {
        this.date = date;
        this.position = position;
        this.thumbnailsManifest = thumbnailsManifest;
        this.modifier = modifier;
        this.contentScale = contentScale;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        ((Number) obj2).intValue();
        // The integer passed on comes from E0_2.c(3073), not from the second argument of k.
        CountdownView.renderCountdown(this.date, this.position, this.thumbnailsManifest, this.modifier, this.contentScale, composer, E0_2.c(3073));
        return y_2.a;
    }
}
