/*
 * Draws a card for one HomeRowModel. h() keeps a UrlActionCallback built from the view model, the
 * model and four callbacks, and passes the model and that callback to Za.ModelCardKt.ModelCard.
 * HomeScreen uses it as the body for a pending row.
 */
package app.error;

import app.home.HomeRowModel;
import app.navigation.NavigatorViewModel;

import java.util.Date;

public final class ModelContent implements kc.q_2 {
    public final NavigatorViewModel viewModel;
    public final kc.l_2<String, Xb.y_2> onImageClick;
    public final kc.p_2<String, String, Xb.y_2> onWebView;
    public final kc.l_2<String, Xb.y_2> onDeepLink;
    public final kc.q_2<Long, app.content.ItemType, Date, Xb.y_2> onPlay;

    public ModelContent(NavigatorViewModel provider, kc.l_2<? super String, Xb.y_2> onImage, kc.p_2<? super String, ? super String, Xb.y_2> onWeb,
            kc.l_2<? super String, Xb.y_2> onDeep, kc.q_2<? super Long, ? super app.content.ItemType, ? super Date, Xb.y_2> onPlay2) {
        this.viewModel = provider;
        this.onImageClick = (kc.l_2<String, Xb.y_2>) onImage;
        this.onWebView = (kc.p_2<String, String, Xb.y_2>) onWeb;
        this.onDeepLink = (kc.l_2<String, Xb.y_2>) onDeep;
        this.onPlay = (kc.q_2<Long, app.content.ItemType, Date, Xb.y_2>) onPlay2;
    }

    @Override
    public final Object h(Object p0, Object p1, Object p2) {
        HomeRowModel model = (HomeRowModel) p0;
        Z.i_2 $composer = (Z.i_2) p1;
        int $changed = ((Number) p2).intValue();
        lc.l_2.g(model, "model");

        // The model's slot is filled only if the caller left it as 0: 4 for changed, 2 for
        // unchanged.
        if (($changed & 6) == 0) {
            $changed |= $composer.L(model) ? 4 : 2;
        }
        // 0x13 keeps bits 0, 1 and 4; 18 is 2|16, so skipping needs an unchanged model plus bit 16
        // from the caller.
        if (($changed & 0x13) == 18 && $composer.t()) {
            $composer.y();
        } else {
            $composer.M(-857691635);

            // The model is not compared here; slot value 4, set when it reported a change, is what
            // marks it as changed.
            boolean changed = $composer.m(this.viewModel) | (($changed & 0xe) == 4) | $composer.L(this.onImageClick) | $composer.L(this.onWebView) | $composer.L(this.onDeepLink) | $composer.L(this.onPlay);
            Object value = $composer.g();

            if (changed || value == Z.i_2.a_2.a) {
                value = new UrlActionCallback(this.viewModel, model, this.onImageClick, this.onWebView, this.onDeepLink, this.onPlay);
                $composer.E(value);
            }
            kc.a_2 action = (kc.a_2) value;
            $composer.D();

            // Only the model's three bits of $changed are forwarded.
            Za.ModelCardKt.ModelCard(model, null, action, $composer, $changed & 0xe, 2);
        }
        return Xb.y_2.a;
    }
}
