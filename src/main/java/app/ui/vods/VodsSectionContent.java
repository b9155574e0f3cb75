/*
 * Zero-argument action that holds a NavigatorViewModel, one HomeData and four callbacks. Invoking
 * it passes all six to HomeItemsKt.homeItems, with the callbacks cast to kc.l_2, kc.p_2 and
 * kc.q_2, and returns Unit.
 */
package app.ui.vods;

import app.navigation.NavigatorViewModel;

import app.home.HomeItemsKt;
import app.home.HomeData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class VodsSectionContent implements functions.Function0 {

    public final HomeData model;
    public final Function2 onAction;
    public final Function1 onTitle;
    public final Function1 onNavigate;
    public final Function3 play;
    public final NavigatorViewModel viewModel;

    /**
     * viewModel is a NavigatorViewModel and is passed on unchanged.
     */
    public VodsSectionContent(NavigatorViewModel viewModel, HomeData model, Function1 onTitle, Function2 onAction, Function1 onNavigate, Function3 play) {
        this.viewModel = viewModel;
        this.model = model;
        this.onTitle = onTitle;
        this.onAction = onAction;
        this.onNavigate = onNavigate;
        this.play = play;
    }

    @Override
    public final Object invoke() {
        // VodsBodyContent fills onTitle, onAction and onNavigate with its onImageClick, onWebView
        // and onBack, in that order, so each cast must match those callback types.
        HomeItemsKt.homeItems(this.viewModel, this.model, (kc.l_2) this.onTitle, (kc.p_2) this.onAction, (kc.l_2) this.onNavigate, (kc.q_2) this.play);
        return Unit.INSTANCE;
    }
}
