/*
 * Handles a click on a content item in a genre listing. Given the item's position and model, it
 * records a click event through ContentTracking and routes to detail, playback, image, web or
 * media navigation according to the item's type. The genre id, read from $this_with at click time,
 * and Section.Default go into every tracking call. It always returns y_2.a.
 */
package app.vod;

import Xb.y_2;

import Z.m0_2;

import app.navigation.NavigatorViewModel;
import app.analytics.ClickEvent;

import app.content.ContentItem;
import app.content.ContentLink;
import app.content.ContentTracking;

import app.home.NavigationKt;

import app.model.ContentKind;

import eu.motv.core.model.Genre;
import eu.motv.core.model.Section;

public final class GenreClickHandler implements kc.p_2 {
    public final NavigatorViewModel $analytics;
    public final kc.p_2 $onDetailClick;
    public final kc.l_2 $onImageClick;
    public final kc.p_2 $onWebClick;
    public final kc.l_2 $onDeepLink;
    public final kc.q_2 $onPlay;
    public final m0_2 $this_with;

    public GenreClickHandler(NavigatorViewModel analytics, kc.p_2 function2, kc.l_2 function1, kc.p_2 function22, kc.l_2 function12, kc.q_2 function3, m0_2 mutableState) {
        this.$analytics = analytics;
        this.$onDetailClick = function2;
        this.$onImageClick = function1;
        this.$onWebClick = function22;
        this.$onDeepLink = function12;
        this.$onPlay = function3;
        this.$this_with = mutableState;
    }

    @Override
    public final Object k(Object o1, Object o2) {
        Integer num = (Integer) o1;
        // Calling getClass on the position makes a null position throw NullPointerException here,
        // before any tracking or navigation runs.
        num.getClass();
        ContentItem model = (ContentItem) o2;
        lc.l_2.g(model, "model");
        // The genre is read on each click rather than at construction, so the id reflects the
        // genre held at that moment; with no genre, tracking gets a null id.
        Genre value = (Genre) this.$this_with.getValue();
        Long l = value != null ? value.id : null;
        Section.Default section = Section.Default.INSTANCE;
        NavigatorViewModel analytics = this.$analytics;
        lc.l_2.g(analytics, "analytics");
        kc.p_2 navigateToDetail = this.$onDetailClick;
        lc.l_2.g(navigateToDetail, "navigateToDetail");
        kc.l_2 navigateToImageDetail = this.$onImageClick;
        lc.l_2.g(navigateToImageDetail, "navigateToImageDetail");
        kc.p_2 navigateToWebView = this.$onWebClick;
        lc.l_2.g(navigateToWebView, "navigateToWebView");
        kc.l_2 navigateViaDeepLink = this.$onDeepLink;
        lc.l_2.g(navigateViaDeepLink, "navigateViaDeepLink");
        kc.q_2 play = this.$onPlay;
        lc.l_2.g(play, "play");
        // Branches on the enum ordinal, so the case numbers follow the declaration order of the
        // type's enum; reordering or inserting constants there changes which branch each type
        // takes.
        int ordinal = model.type.ordinal();
        long j = model.id;
        switch (ordinal) {
            case 2:
                ContentTracking.track(model, analytics, num, l, section, ClickEvent.CategoryClick.INSTANCE);
                navigateToDetail.k(j, ContentKind.Category);
                break;
            case 3:
                ContentTracking.track(model, analytics, num, l, section, ClickEvent.ChannelClick.INSTANCE);
                play.h(j, ContentKind.Channel, null);
                break;
            // A DeepLink target goes to $onImageClick after an ImageClick event. A WebUrl is
            // handed to navigateToMedia together with the URL and the navigation callbacks, with
            // no tracking call in this branch. Any other link kind does nothing.
            case 5:
                ContentLink contentLink = model.link;
                if (contentLink instanceof ContentLink.DeepLink) {
                    ContentTracking.track(model, analytics, num, l, section, ClickEvent.ImageClick.INSTANCE);
                    navigateToImageDetail.a(((ContentLink.DeepLink) contentLink).target);
                } else if (contentLink instanceof ContentLink.WebUrl) {
                    NavigationKt.navigateToMedia(analytics, num, j, model.type, l, section, null, ((ContentLink.WebUrl) contentLink).url, navigateToWebView, navigateViaDeepLink, play);
                }
                break;
            case 8:
                ContentTracking.track(model, analytics, num, l, section, ClickEvent.RecordingClick.INSTANCE);
                navigateToDetail.k(j, ContentKind.Recording);
                break;
            case 9:
                ContentTracking.track(model, analytics, num, l, section, ClickEvent.TvClick.INSTANCE);
                navigateToDetail.k(j, ContentKind.TV);
                break;
            case 10:
                ContentTracking.track(model, analytics, num, l, section, ClickEvent.VodClick.INSTANCE);
                navigateToDetail.k(j, ContentKind.VOD);
                break;
            // A web click opens the YouTube watch page with the video id as its v parameter; a
            // null videoId skips both tracking and navigation.
            case 14:
                String str = model.videoId;
                if (str != null) {
                    ContentTracking.track(model, analytics, num, l, section, ClickEvent.WebClick.INSTANCE);
                    navigateToWebView.k("https://www.youtube.com/watch?v=" + str, null);
                    break;
                }
                break;
            // Any other ordinal is ignored, with no tracking and no navigation.
            default:
                break;
        }
        return y_2.a;
    }
}
