/*
 * Lays out a TV guide. CalendarScreen passes its state, date, channel id and navigation callbacks
 * into ScreenScaffold with a top bar, an optional ad banner and ListContent, and starts a
 * LoadEffect built from state and load. DayEvents builds the event list for one date, pads it with
 * whole-day placeholder events for channels from nextChannelIndex onward, and hands an HourLambda
 * and a remembered ListState to ContentBox. EventListSection starts an EventListScrollEffect for
 * that list state and index, and hourOfDay turns a Date into a fractional hour of a given day.
 * Each UI function packs per-argument change marks into ints, reuses the objects it builds until
 * those marks or its inputs change, and leaves a ...Recompose object holding its arguments.
 */
package app.events;

import Z.C0_2;
import Z.i_2$a_2$a;
import Z.t1_2;

import analytics.Analytics;
import analytics.Screen;
import app.grid.ContentBoxKt;
import app.grid.DefaultInitLambda;
import app.grid.LayoutFactory;
import app.grid.ListState;
import app.grid.ListStateFactory;
import app.home.HomeAdBanner;
import Za.ScreenScaffoldKt;
import model.Channel;
import app.model.Event;
import app.data.Resource;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import j$.util.DateRetargetClass;
import j$.util.DesugarDate;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class CalendarScreenKt {
    /**
     * Starts an EventListScrollEffect keyed on listState and index. The effect holds
     * currentOnLoadMore, the value Bc.t_2.y returns for onLoadMore, rather than onLoadMore itself.
     */
    public static final void EventListSection(ListState listState, int index, kc.a_2 onLoadMore, int defaults,
            Z.i_2 composer, int changed) {
        Z.k_2 composerV = composer.q(2107452669);
        int dirty;
        // Each argument owns a three-bit slot in dirty: listState uses bits 0-2, index bits 3-5
        // and onLoadMore bits 6-8. A slot is probed only when changed leaves it zero. It gets 4,
        // 32 or 256 when the probe returns true and 2, 16 or 128 when it returns false. For
        // example, a true probe on listState with changed = 0 gives dirty = 4.
        if ((changed & 6) == 0) {
            dirty = (composerV.L(listState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerV.j(index) ? 32 : 16;
        }
        // 0xc00 fills the fourth slot, the one for defaults, whatever the caller passed.
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composerV.m(onLoadMore) ? 256 : 128) : dirty) | 0xc00;
        // The body is skipped only when bits 1, 4, 7 and 10 are set, bit 0 is clear and t()
        // returns true. For example, all probes false gives dirty2 = 2|16|128|0xc00 = 0xc92, and
        // 0xc92 & 0x493 = 0x492 (1170).
        if ((dirty2 & 0x493) == 1170 && composerV.t()) {
            composerV.y();
        } else {
            Z.m0_2 currentOnLoadMore = Bc.t_2.y(onLoadMore, composerV);
            Integer key = index;
            composerV.M(298332293);
            boolean invalid = (dirty2 & 0xe) == 4 | (dirty2 & 0x70) == 32 | (dirty2 & 0x1c00) == 2048
                    | composerV.L(currentOnLoadMore);
            Object cached = composerV.g();
            // A new effect object is built when listState or index carries its true mark, when
            // L(currentOnLoadMore) is true, or when the slot still holds the Z.i_2.a_2.a sentinel
            // on the first run. Otherwise the stored object is reused.
            if (invalid || cached == Z.i_2.a_2.a) {
                cached = new EventListScrollEffect(listState, index, currentOnLoadMore, null);
                composerV.E(cached);
            }
            kc.p_2 effect = (kc.p_2) cached;
            composerV.V(false);
            Z.P_2.f(listState, key, effect, composerV);
            defaults = 5;
        }
        // Whether or not the body ran, a non-null record gets an EventListSectionRecompose holding
        // the arguments and the incoming changed value. The defaults value it holds is 5 after the
        // body branch.
        C0_2 scopeUpdateRecord = composerV.X();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.d = new EventListSectionRecompose(listState, index, onLoadMore, defaults, changed);
        }
    }

    /**
     * TV guide screen: logs Screen.TvGuide, runs LoadEffect, and lays out the top bar, the
     * optional ad banner and the event list in ScreenScaffold.
     */
    public static final void CalendarScreen(Resource adBannerState, Analytics analytics, LocalDate date, Long channelId,
            Resource state, kc.a_2 load, kc.a_2 loadMore, kc.a_2 navigateToAccount, kc.a_2 navigateToDatePicker,
            kc.l_2 navigateToEventDetail, kc.l_2 navigateToImageDetail, kc.a_2 navigateToSearch,
            kc.p_2 navigateToWebView, kc.l_2 navigateViaDeepLink, kc.a_2 nextDay, kc.q_2 play, kc.a_2 previousDay,
            androidx.compose.ui.e_2.a_2 modifier, Z.i_2 composer, int changed) {
        lc.l_2.g(adBannerState, "adBannerState");
        lc.l_2.g(analytics, "analytics");
        lc.l_2.g(state, "state");
        lc.l_2.g(load, "load");
        lc.l_2.g(loadMore, "loadMore");
        lc.l_2.g(navigateToAccount, "navigateToAccount");
        lc.l_2.g(navigateToDatePicker, "navigateToDatePicker");
        lc.l_2.g(navigateToEventDetail, "navigateToEventDetail");
        lc.l_2.g(navigateToImageDetail, "navigateToImageDetail");
        lc.l_2.g(navigateToSearch, "navigateToSearch");
        lc.l_2.g(navigateToWebView, "navigateToWebView");
        lc.l_2.g(navigateViaDeepLink, "navigateViaDeepLink");
        lc.l_2.g(nextDay, "nextDay");
        lc.l_2.g(play, "play");
        lc.l_2.g(previousDay, "previousDay");
        Z.k_2 composerV = composer.q(1450092586);
        // Three-bit slots in dirty: adBannerState 0-2, analytics 3-5, date 6-8, channelId 9-11,
        // state 12-14, load 15-17, loadMore 18-20, navigateToAccount 21-23, navigateToDatePicker
        // 24-26 and navigateToEventDetail 27-29. The other seven callbacks fill dirty1 in the same
        // way, and 0xc00000 fills its eighth slot, the one for modifier. changed is or'ed in but
        // no slot test reads it, so every argument is probed.
        int dirty = changed | (composerV.m(adBannerState) ? 4 : 2);
        dirty |= composerV.m(analytics) ? 32 : 16;
        dirty |= composerV.m(date) ? 256 : 128;
        dirty |= composerV.L(channelId) ? 2048 : 1024;
        dirty |= composerV.m(state) ? 16384 : 8192;
        dirty |= composerV.m(load) ? 131072 : 65536;
        dirty = dirty | (composerV.m(loadMore) ? 1048576 : 524288) | (composerV.m(navigateToAccount) ? 8388608 : 4194304)
                | (composerV.m(navigateToDatePicker) ? 67108864 : 33554432)
                | (composerV.m(navigateToEventDetail) ? 536870912 : 268435456);
        int dirty1 = (composerV.m(navigateToImageDetail) ? 4 : 2) | (composerV.m(navigateToSearch) ? 32 : 16)
                | (composerV.m(navigateToWebView) ? 256 : 128) | (composerV.m(navigateViaDeepLink) ? 2048 : 1024)
                | (composerV.m(nextDay) ? 16384 : 8192) | (composerV.m(play) ? 131072 : 65536)
                | (composerV.m(previousDay) ? 1048576 : 524288) | 0xc00000;
        androidx.compose.ui.e_2.a_2 usedModifier;
        // 0x12492492 and 0x492492 are the false mark repeated in every slot of each word. The body
        // is skipped only when every probe returned false, bit 0 of dirty is clear and t() returns
        // true.
        if ((dirty & 0x12492493) == 306783378 && (0x492493 & dirty1) == 4793490 && composerV.t()) {
            composerV.y();
            usedModifier = modifier;
        } else {
            usedModifier = androidx.compose.ui.e_2.a_2.w;
            // bannerBody is built on every run of the body, but only the banner slot below uses
            // it, and only when a HomeAdBanner exists.
            h0.a_2 bannerBody = h0.b_2.c(1555438941,
                    new app.filter.ModelBoundContent(analytics, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play),
                    composerV);
            common.ScreenTrackingKt.TrackScreen(Screen.TvGuide);
            Xb.y_2 unit = Xb.y_2.a;
            composerV.M(-1469549659);
            // (dirty & 0x70000) == 131072 is load's true mark. The LoadEffect is also rebuilt when
            // m(state) is true. The key passed to Z.P_2.d is the constant unit, so a new key never
            // triggers it.
            boolean invalid = (dirty & 0x70000) == 131072 | composerV.m(state);
            Object cached = composerV.g();
            if (invalid || cached == Z.i_2.a_2.a) {
                cached = new LoadEffect(state, load, null);
                composerV.E(cached);
            }
            kc.p_2 loadEffect = (kc.p_2) cached;
            composerV.V(false);
            Z.P_2.d(composerV, unit, loadEffect);
            h0.a_2 topBar = h0.b_2.c(-1136900710,
                    new ScreenContent(state, date, navigateToAccount, navigateToSearch, nextDay, previousDay,
                    navigateToDatePicker), composerV);
            HomeAdBanner homeAdBanner = (HomeAdBanner) adBannerState.getData();
            composerV.M(-1469517968);
            // With no HomeAdBanner value, ScreenScaffold gets a null banner slot.
            h0.a_2 banner = homeAdBanner == null ? null
                    : h0.b_2.c(-478111587, new app.filter.ScaffoldSlotContent(bannerBody, homeAdBanner, 0), composerV);
            composerV.V(false);
            ScreenScaffoldKt.ScreenScaffold(usedModifier, topBar, banner, 0L,
                    h0.b_2.c(1399678483,
                    new ListContent(state, channelId, date, loadMore, analytics, play, navigateToEventDetail, load),
                    composerV), composerV, 24630, 8);
        }
        C0_2 scopeUpdateRecord = composerV.X();
        if (scopeUpdateRecord != null) {
            // The record keeps usedModifier, which in the body branch is a_2.w rather than the
            // modifier argument.
            scopeUpdateRecord.d = new CalendarScreenRecompose(adBannerState, analytics, date, channelId, state, load,
                    loadMore, navigateToAccount, navigateToDatePicker, navigateToEventDetail, navigateToImageDetail,
                    navigateToSearch, navigateToWebView, navigateViaDeepLink, nextDay, play, previousDay, usedModifier,
                    changed);
        }
    }

    /**
     * mutableState is created once from new Date() and shared by the init factory, HourLambda and
     * PeriodicLambda. eventItems and eventPositions are shared only with HourLambda. The
     * placeholder-padded list feeds both the init factory and HourLambda.
     */
    public static final void DayEvents(LocalDate date, Long channelId, TvGuideScreenState screenState,
            kc.a_2 loadMore, kc.l_2 eventCallback, kc.l_2 onChannelSelected, kc.l_2 itemCallback,
            androidx.compose.ui.e_2 modifier, Z.i_2 composer, int changed) {
        i_2$a_2$a empty = Z.i_2.a_2.a;
        Z.k_2 composerV = composer.q(-1170245791);
        // Every argument is probed, whatever changed holds. Slots: date 0-2, channelId 3-5,
        // screenState 6-8, loadMore 9-11, eventCallback 12-14, onChannelSelected 15-17,
        // itemCallback 18-20 and modifier 21-23.
        int dirty = changed | (composerV.m(date) ? 4 : 2) | (composerV.L(channelId) ? 32 : 16)
                | (composerV.m(screenState) ? 256 : 128) | (composerV.m(loadMore) ? 2048 : 1024)
                | (composerV.m(eventCallback) ? 16384 : 8192) | (composerV.m(onChannelSelected) ? 131072 : 65536)
                | (composerV.m(itemCallback) ? 1048576 : 524288) | (composerV.L(modifier) ? 8388608 : 4194304);
        // 0x492492 is the false mark 2 in each of the eight slots, so skipping needs every probe
        // false, bit 0 clear and t() returning true.
        if ((dirty & 0x492493) == 4793490 && composerV.t()) {
            composerV.y();
        } else {
            // The zone is read on each run of the body. It converts the placeholder bounds and is
            // also given to HourLambda.
            ZoneId zone = ZoneId.systemDefault();
            composerV.M(-1141323804);
            Object nowValue = composerV.g();
            // The Date is created only while the slot holds the empty sentinel, so later runs keep
            // the first instance.
            if (nowValue == empty) {
                nowValue = Bc.t_2.w(new Date(), t1_2.b);
                composerV.E(nowValue);
            }
            Z.m0_2 mutableState = (Z.m0_2) nowValue;
            composerV.V(false);
            List events = screenState.events;
            composerV.M(-1141321233);
            Integer loadMoreIndex = screenState.nextChannelIndex;
            boolean eventsChanged = composerV.L(events) | composerV.L(loadMoreIndex);
            Object cachedEvents = composerV.g();
            Number numberY;
            // The cached list is reused until events or loadMoreIndex is reported changed.
            if (!eventsChanged && cachedEvents != empty) {
                numberY = loadMoreIndex;
            } else {
                if (loadMoreIndex != null) {
                    // Placeholder events spanning the whole day for channels that are not loaded yet
                    LocalDateTime localDateTimeAtStartOfDay = date.atStartOfDay();
                    // The end bound is the last whole second of the same date. For example, a
                    // start of 00:00 gives an end of 23:59:59.
                    LocalDateTime localDateTimePlusSeconds = localDateTimeAtStartOfDay.plusHours(23L).plusMinutes(59L)
                            .plusSeconds(59L);
                    int fromIndex = loadMoreIndex;
                    List<Channel> channels = screenState.channels;
                    // nextChannelIndex equal to channels.size() gives an empty sublist and no
                    // placeholders. A larger index throws IndexOutOfBoundsException.
                    List<Channel> listSubList = channels.subList(fromIndex, channels.size());
                    Collection loadedEvents = (Collection) events;
                    Iterable<Channel> pendingChannels = (Iterable) listSubList;
                    ArrayList arrayList = new ArrayList<>(Yb.p_2.q(pendingChannels, 10));
                    for (Channel channel : pendingChannels) {
                        long id = channel.id;
                        // Both bounds are converted through the system zone to java.util.Date,
                        // once for each pending channel.
                        Date dateFrom = DesugarDate.from(localDateTimeAtStartOfDay.atZone(zone).toInstant());
                        lc.l_2.f(dateFrom, "from(...)");
                        Date dateFrom2 = DesugarDate.from(localDateTimePlusSeconds.atZone(zone).toInstant());
                        lc.l_2.f(dateFrom2, "from(...)");
                        // The first argument is the channel id. The third is that id minus
                        // Long.MAX_VALUE, which is negative for every id from 0 to Long.MAX_VALUE
                        // - 1. For example, id 7 gives -9223372036854775800.
                        arrayList.add(J9.f_2.g(new Event(id, dateFrom2, id - Long.MAX_VALUE, dateFrom, "")));
                    }
                    numberY = loadMoreIndex;
                    // The loaded events and the placeholder list are combined by Yb.u_2.N, and the
                    // result is stored in the slot below.
                    events = Yb.u_2.N(loadedEvents, arrayList);
                } else {
                    numberY = loadMoreIndex;
                }
                composerV.E(events);
                cachedEvents = events;
            }
            List list = (List) cachedEvents;
            composerV.V(false);
            composerV.M(-1141291869);
            // (dirty & 0x70) == 32 is channelId's true mark. The init object captures channelId,
            // screenState, date, the padded list and mutableState.
            boolean invalidInit = (dirty & 0x70) == 32 | composerV.m(screenState) | composerV.m(date)
                    | composerV.m(list);
            Object cachedInit = composerV.g();
            if (invalidInit || cachedInit == empty) {
                CalendarScreenKtFunction1 init = new CalendarScreenKtFunction1(channelId, screenState, date, list,
                        mutableState);
                composerV.E(init);
                cachedInit = init;
            }
            kc.l_2 function15 = (kc.l_2) cachedInit;
            composerV.V(false);
            composerV.M(-1476745192);
            if ((0 & 1) != 0) {
                composerV.M(300580884);
                Object defaultInit = composerV.g();
                if (defaultInit == empty) {
                    defaultInit = new DefaultInitLambda(0);
                    composerV.E(defaultInit);
                }
                function15 = (kc.l_2) defaultInit;
                composerV.D();
            }
            Object[] inputs = new Object[0];
            LayoutFactory saver = LayoutFactory.INSTANCE;
            composerV.M(300584150);
            boolean initChanged = composerV.L(function15);
            Object cachedFactory = composerV.g();
            if (initChanged || cachedFactory == empty) {
                cachedFactory = new ListStateFactory(function15, 0);
                composerV.E(cachedFactory);
            }
            kc.a_2 function02 = (kc.a_2) cachedFactory;
            composerV.D();
            ListState listStateRemember = (ListState) Bc.w_2.r(inputs, saver, function02, composerV, 48, 4);
            composerV.D();
            composerV.M(-1141274918);
            boolean zS2 = composerV.L(screenState);
            Object objC4 = composerV.g();
            if (zS2 || objC4 == empty) {
                // Both maps start empty again whenever L(screenState) is true, so their entries
                // never carry over to a new screenState value.
                objC4 = new LinkedHashMap<>();
                composerV.E(objC4);
            }
            Map eventItems = (Map) objC4;
            composerV.V(false);
            composerV.M(-1141271074);
            boolean zS3 = composerV.L(screenState);
            Object objC5 = composerV.g();
            if (zS3 || objC5 == empty) {
                objC5 = new LinkedHashMap<>();
                composerV.E(objC5);
            }
            Map eventPositions = (Map) objC5;
            composerV.V(false);
            G.r0_2 paddingValues = androidx.compose.foundation.layout.g_2.b(0.0F, 0.0F, 0.0F, 2, 7);
            composerV.M(-1141238592);
            // (dirty & 0xe000) == 16384 is eventCallback's true mark, and (dirty & 0x380000) ==
            // 1048576 is itemCallback's.
            boolean zK = composerV.m(screenState) | composerV.m(eventPositions) | composerV.m(zone)
                    | composerV.m(date) | (dirty & 0xe000) == 16384 | composerV.m(list) | composerV.m(eventItems)
                    | (dirty & 0x380000) == 1048576;
            Object objC6 = composerV.g();
            if (zK || objC6 == empty) {
                HourLambda hourLambda = new HourLambda(screenState, list, eventPositions, zone, date, eventCallback,
                        eventItems, itemCallback, mutableState);
                composerV.E(hourLambda);
                objC6 = hourLambda;
            }
            kc.l_2 function16 = (kc.l_2) objC6;
            composerV.V(false);
            ContentBoxKt.ContentBox(modifier, paddingValues, null, null, listStateRemember, function16, composerV,
                    dirty >> 21 & 0xe | 0x30);
            composerV.M(-1141204995);
            Object objC7 = composerV.g();
            if (objC7 == empty) {
                // PeriodicLambda is created only once and holds the same mutableState. It is
                // passed with 60000L to C.l_2.a.
                objC7 = new PeriodicLambda(mutableState, 0);
                composerV.E(objC7);
            }
            kc.a_2 function03 = (kc.a_2) objC7;
            composerV.V(false);
            C.l_2.a(60000L, function03, composerV, 390);
            composerV.M(-1141203009);
            if (numberY != null) {
                // dirty >> 3 & 0x380 moves loadMore's marks 2048 and 1024 to 256 and 128, which is
                // onLoadMore's slot in EventListSection. The other slots are passed as zero, so
                // EventListSection probes them itself.
                EventListSection(listStateRemember, numberY.intValue(), loadMore, 0, composerV, dirty >> 3 & 0x380);
            }
            composerV.V(false);
            Xb.y_2 unit = Xb.y_2.a;
            composerV.M(-1141197002);
            // (dirty & 0x70000) == 131072 is onChannelSelected's true mark. The effect object also
            // depends on the remembered ListState and on screenState.
            boolean effectChanged = composerV.L(listStateRemember) | composerV.m(screenState)
                    | (dirty & 0x70000) == 131072;
            Object objC8 = composerV.g();
            if (effectChanged || objC8 == empty) {
                objC8 = new ChannelEffectFunction(listStateRemember, screenState, onChannelSelected);
                composerV.E(objC8);
            }
            kc.l_2 channelEffect = (kc.l_2) objC8;
            composerV.V(false);
            Z.P_2.b(unit, channelEffect, composerV);
        }
        C0_2 scopeUpdateRecord = composerV.X();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.d = new DayEventsRecompose(date, channelId, screenState, loadMore, eventCallback,
                    onChannelSelected, itemCallback, modifier, changed);
        }
    }

    // Hours into the given day, or 0 / 24 when the date lies before / after it
    public static final float hourOfDay(Date date, ZoneId zone, LocalDate localDate) {
        // The conversion goes through the instant in the given zone, so one Date can fall on
        // different days in different zones.
        LocalDateTime localDateTimeD = DateRetargetClass.toInstant(date).atZone(zone).toLocalDateTime();
        LocalDate localDateC = localDateTimeD.toLocalDate();
        float hour;
        if (localDate.equals(localDateC)) {
            // Seconds are dropped. For example, 14:30:59 on the day gives 14 + 30 / 60 = 14.5.
            float hours = localDateTimeD.getHour();
            hour = localDateTimeD.getMinute() / 60.0F + hours;
        } else {
            // A negative compareTo means the date's day comes before localDate, which yields 0.
            // Any later day yields 24.
            hour = localDateC.compareTo(localDate) < 0 ? 0.0F : 24.0F;
        }
        return hour;
    }
}
