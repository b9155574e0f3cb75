/*
 * Keeps every argument of one CalendarScreenKt.CalendarScreen call. When invoked with a composer,
 * it repeats that call with the same values, so the calendar screen can be drawn again on its own.
 * The stored resources, date and lambdas are passed on as they are; nothing is reloaded or
 * recomputed here.
 */
package app.events;

import analytics.Analytics;

import app.data.Resource;

import java.time.LocalDate;

/** Restart lambda of CalendarScreenKt.CalendarScreen. */
public final class CalendarScreenRecompose implements kc.p_2 {
    public final Resource adBannerState;
    public final Analytics analytics;
    public final LocalDate date;
    public final Long channelId;
    public final Resource state;
    public final kc.a_2 load;
    public final kc.a_2 loadMore;
    public final kc.a_2 navigateToAccount;
    public final kc.a_2 navigateToDatePicker;
    public final kc.l_2 navigateToEventDetail;
    public final kc.l_2 navigateToImageDetail;
    public final kc.a_2 navigateToSearch;
    public final kc.p_2 navigateToWebView;
    public final kc.l_2 navigateViaDeepLink;
    public final kc.a_2 nextDay;
    public final kc.q_2 play;
    public final kc.a_2 previousDay;
    public final androidx.compose.ui.e_2.a_2 modifier;
    public final int changed;

    /**
     * The call in k is positional and follows this order. Many arguments share a type, such as the
     * kc.a_2 actions load, loadMore, nextDay and previousDay, or the kc.l_2 navigations. A swap
     * therefore still compiles but binds a control to the wrong action.
     */
    public CalendarScreenRecompose(Resource adBannerState, Analytics analytics, LocalDate date, Long channelId,
            Resource state, kc.a_2 load, kc.a_2 loadMore, kc.a_2 navigateToAccount, kc.a_2 navigateToDatePicker,
            kc.l_2 navigateToEventDetail, kc.l_2 navigateToImageDetail, kc.a_2 navigateToSearch,
            kc.p_2 navigateToWebView, kc.l_2 navigateViaDeepLink, kc.a_2 nextDay, kc.q_2 play, kc.a_2 previousDay,
            androidx.compose.ui.e_2.a_2 modifier, int changed) {
        this.adBannerState = adBannerState;
        this.analytics = analytics;
        this.date = date;
        this.channelId = channelId;
        this.state = state;
        this.load = load;
        this.loadMore = loadMore;
        this.navigateToAccount = navigateToAccount;
        this.navigateToDatePicker = navigateToDatePicker;
        this.navigateToEventDetail = navigateToEventDetail;
        this.navigateToImageDetail = navigateToImageDetail;
        this.navigateToSearch = navigateToSearch;
        this.navigateToWebView = navigateToWebView;
        this.navigateViaDeepLink = navigateViaDeepLink;
        this.nextDay = nextDay;
        this.play = play;
        this.previousDay = previousDay;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object changedInt) {
        // The second argument is ignored. changed is ORed with 1 before Z.E0_2.c receives it, so a
        // stored 6 goes out as 7 and the low bit is always set.
        CalendarScreenKt.CalendarScreen(adBannerState, analytics, date, channelId, state, load, loadMore,
                navigateToAccount, navigateToDatePicker, navigateToEventDetail, navigateToImageDetail, navigateToSearch,
                navigateToWebView, navigateViaDeepLink, nextDay, play, previousDay, modifier, (Z.i_2) composer,
                Z.E0_2.c(changed | 1));
        return Xb.y_2.a;
    }
}
