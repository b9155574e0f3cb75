/*
 * Renders the whole home screen by handing every captured callback, view model, state holder and
 * setting to HomeScreenKt.HomeScreen. The constructor only stores references. Each k call reads
 * the composer from its first argument and forwards all eighteen values in constructor order, so
 * every call passes the same inputs.
 */
package app.cards;

import android.content.SharedPreferences;
import app.main.MainViewModel;

public final class ListScreenContent implements kc.p_2 {
    public final MainViewModel palette;
    public final kc.a_2 onRefresh;
    public final kc.p_2 onRowItemClick;
    public final kc.p_2 onCardItemClick;
    public final kc.l_2 onFocusChange;
    public final kc.l_2 onSectionChange;
    public final kc.a_2 onBack;
    public final kc.l_2 onSettingsClick;
    public final kc.p_2 onItemLongClick;
    public final kc.l_2 onScroll;
    public final kc.q_2 contentItem;
    public final androidx.compose.ui.e_2.a_2 modifier;
    public final app.navigation.NavigatorViewModel repository;
    public final app.adbanner.AdBannerViewModel tracker;
    public final app.loading.LoadingViewModel imageLoader;
    public final HomeScreenPreviewManager cardListState;
    /**
     * Holds the SharedPreferences argument, which goes to HomeScreen in the seventeenth position.
     */
    public final SharedPreferences preferences;
    /**
     * Holds the ProfileQueryCallable argument despite the name state. HomeScreen receives it last,
     * just before the composer.
     */
    public final ProfileQueryCallable state;

    /**
     * Arguments map one to one onto fields, in the same order as the HomeScreen call. Several
     * lambdas share a type, so swapping two of them here would still compile but wire the wrong
     * handlers.
     */
    public ListScreenContent(MainViewModel palette, kc.a_2 onRefresh, kc.p_2 onRowItemClick, kc.p_2 onCardItemClick, kc.l_2 onFocusChange, kc.l_2 onSectionChange, kc.a_2 onBack, kc.l_2 onSettingsClick, kc.p_2 onItemLongClick, kc.l_2 onScroll, kc.q_2 contentItem, androidx.compose.ui.e_2.a_2 modifier, app.navigation.NavigatorViewModel repository, app.adbanner.AdBannerViewModel tracker, app.loading.LoadingViewModel imageLoader, HomeScreenPreviewManager cardListState, SharedPreferences sharedPreferences, ProfileQueryCallable profileQueryCallable, int changed) {
        this.palette = palette;
        this.onRefresh = onRefresh;
        this.onRowItemClick = onRowItemClick;
        this.onCardItemClick = onCardItemClick;
        this.onFocusChange = onFocusChange;
        this.onSectionChange = onSectionChange;
        this.onBack = onBack;
        this.onSettingsClick = onSettingsClick;
        this.onItemLongClick = onItemLongClick;
        this.onScroll = onScroll;
        this.contentItem = contentItem;
        this.modifier = modifier;
        this.repository = repository;
        this.tracker = tracker;
        this.imageLoader = imageLoader;
        this.cardListState = cardListState;
        this.preferences = sharedPreferences;
        this.state = profileQueryCallable;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int changed;
        Z.i_2 composer = (Z.i_2) obj;
        ((Integer) obj2).getClass();
        MainViewModel palette = this.palette;
        kc.a_2 onRefresh = this.onRefresh;
        kc.p_2 onRowItemClick = this.onRowItemClick;
        kc.p_2 onCardItemClick = this.onCardItemClick;
        kc.l_2 onFocusChange = this.onFocusChange;
        kc.l_2 onSectionChange = this.onSectionChange;
        kc.a_2 onBack = this.onBack;
        kc.l_2 onSettingsClick = this.onSettingsClick;
        kc.p_2 onItemLongClick = this.onItemLongClick;
        kc.l_2 onScroll = this.onScroll;
        kc.q_2 contentItem = this.contentItem;
        androidx.compose.ui.e_2.a_2 modifier = this.modifier;
        app.navigation.NavigatorViewModel repository = this.repository;
        app.adbanner.AdBannerViewModel tracker = this.tracker;
        app.loading.LoadingViewModel imageLoader = this.imageLoader;
        HomeScreenPreviewManager cardListState = this.cardListState;
        SharedPreferences sharedPreferences = this.preferences;
        ProfileQueryCallable profileQueryCallable = this.state;
        // changed is fixed at Z.E0_2.c(1) rather than derived from the incoming integer.
        changed = Z.E0_2.c(1);
        HomeScreenKt.HomeScreen(palette, onRefresh, onRowItemClick, onCardItemClick, onFocusChange, onSectionChange, onBack, onSettingsClick, onItemLongClick, onScroll, contentItem, modifier, repository, tracker, imageLoader, cardListState, sharedPreferences, profileQueryCallable, composer, changed);
        return Xb.y_2.a;
    }
}
