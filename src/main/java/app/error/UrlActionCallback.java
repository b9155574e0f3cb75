/*
 * Click action for one home row: it keeps the view model, the row model and four callbacks. Each
 * call to c() passes them in that order to Za.ModelClickHandler.handle and returns Xb.y_2.a.
 */
package app.error;

import app.home.HomeRowModel;
import app.navigation.NavigatorViewModel;

public final class UrlActionCallback implements kc.a_2 {
    public final NavigatorViewModel viewModel;
    public final HomeRowModel model;
    public final kc.l_2 onDeepLink;
    public final kc.p_2 onWebView;
    public final kc.l_2 onImageClick;
    public final kc.q_2 onPlay;

    public UrlActionCallback(NavigatorViewModel provider, HomeRowModel rowModel, kc.l_2 onImage, kc.p_2 onWeb, kc.l_2 onDeep, kc.q_2 onPlay2) {
        this.viewModel = provider;
        this.model = rowModel;
        this.onImageClick = onImage;
        this.onWebView = onWeb;
        this.onDeepLink = onDeep;
        this.onPlay = onPlay2;
    }

    @Override
    public final Object c() {
        Za.ModelClickHandler.handle(this.viewModel, this.model, this.onImageClick, this.onWebView, this.onDeepLink, this.onPlay);
        return Xb.y_2.a;
    }
}
