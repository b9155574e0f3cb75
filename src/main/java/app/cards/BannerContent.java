/*
 * Renders a banner's pager indicator. On each k call it takes the composer from the first argument
 * and forwards the stored banner model, modifier and flags to PagerIndicatorsKt.pagerIndicator.
 */
package app.cards;

public final class BannerContent implements kc.p_2 {
    public final K.b_2 bannerModel;
    public final androidx.compose.ui.e_2 modifier;
    public final int flags;

    public BannerContent(K.b_2 bannerModel, androidx.compose.ui.e_2 modifier, int changed, int flags) {
        this.bannerModel = bannerModel;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int changed;
        Z.i_2 composer = (Z.i_2) obj;
        ((Integer) obj2).getClass();
        K.b_2 bannerModel = this.bannerModel;
        androidx.compose.ui.e_2 modifier = this.modifier;
        int flags = this.flags;
        // changed comes from Z.E0_2.c(1) on each call, not from the incoming integer.
        changed = Z.E0_2.c(1);
        PagerIndicatorsKt.pagerIndicator(bannerModel, modifier, composer, changed, flags);
        return Xb.y_2.a;
    }
}
