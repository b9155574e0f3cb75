/*
 * Builds the Home tab's navigation callbacks each time the host invokes j, then renders the home
 * screen with them. Most callbacks turn a card's arguments into a route under the tab's own route
 * and pass it to open, which navigates on navController. The TV guide callback goes through
 * navigateToTvGuide, and deep links go through navigateToDeepLink. The view model and play are
 * handed straight to HomeScreen.
 */
package app.navigation2;

import android.net.Uri;

import app.content.ItemType;
import app.home.CardModel;
import app.home.HomeRowModel;

/**
 * Content of the Home tab's start, invoked by the host as (scope, entry, composer, changed): the home screen
 * (app.cards.HomeScreenKt.HomeScreen), whose cards and banner open the tab's destinations. homeUrl is the portal's
 * home page address, which the home screen does not show.
 */
public final class HomeContent implements kc.r_2 {
    public final String homeUrl;
    public final O3.P_2 navController;
    public final Screen.Home screen;
    public final app.main.MainViewModel viewModel;
    public final kc.l_2 navigateToTvGuide;
    public final kc.q_2 play;

    public HomeContent(String homeUrl, O3.P_2 navController, Screen.Home screen, app.main.MainViewModel viewModel, kc.l_2 navigateToTvGuide, kc.q_2 play) {
        this.homeUrl = homeUrl;
        this.navController = navController;
        this.screen = screen;
        this.viewModel = viewModel;
        this.navigateToTvGuide = navigateToTvGuide;
        this.play = play;
    }

    @Override
    public final Object j(Object scope, Object entry, Object composer, Object changed) {
        // Routes are prefixed with the tab's route so that detail, genre, image, more and web view
        // pages open inside the Home graph; account and search use their own routes.
        String tab = screen.route;
        functions.Function0 navigateToAccount = new functions.Function0() {
            @Override
            public Object c() {
                return open(Destination.Root.INSTANCE.route(screen));
            }
        };
        functions.Function2 navigateToDetail = new functions.Function2() {
            @Override
            public Object k(Object id, Object type) {
                return open(tab + "/detail/" + ((ItemType) type).name() + "/" + id);
            }
        };
        functions.Function2 navigateToGenreDetail = new functions.Function2() {
            @Override
            public Object k(Object id, Object title) {
                // The title is optional: when it is null the query is left off, and otherwise it
                // is URI-encoded so spaces or ampersands cannot break the route.
                return open(tab + "/genre/" + id + (title != null ? "?title=" + Uri.encode((String) title) : ""));
            }
        };
        functions.Function1 navigateToImageDetail = new functions.Function1() {
            @Override
            public Object a(Object url) {
                return open(tab + "/image?image_url=" + Uri.encode((String) url));
            }
        };
        // A row's "more" list, opened at the row's first card.
        functions.Function1 navigateToMoreScreen = new functions.Function1() {
            @Override
            public Object a(Object rowObject) {
                HomeRowModel row = (HomeRowModel) rowObject;
                // An empty row still opens its list. For example, rowId 7 with no cards gives
                // "<tab>/more/homepage/7?item_id=0&item_type=".
                CardModel first = row.cardModels.isEmpty() ? null : row.cardModels.get(0);
                return open(tab + "/more/homepage/" + row.rowId + "?item_id=" + (first != null ? first.id : 0)
                        + "&item_type=" + (first != null && first.mediaType != null ? first.mediaType.name() : ""));
            }
        };
        functions.Function0 navigateToSearch = new functions.Function0() {
            @Override
            public Object c() {
                return open(Screen.Search.INSTANCE.route);
            }
        };
        // The channel card's TV guide button hands over its card; the guide takes the channel's id.
        functions.Function1 openTvGuide = new functions.Function1() {
            @Override
            public Object a(Object card) {
                Long channelId = ((CardModel) card).channelId;
                // A card without a channelId falls back to its own id, so a channel card whose id
                // is the channel still reaches the guide. The id is passed on as a String.
                return navigateToTvGuide.a(String.valueOf(channelId != null ? channelId : ((CardModel) card).id));
            }
        };
        functions.Function2 navigateToWebView = new functions.Function2() {
            @Override
            public Object k(Object url, Object closeUrl) {
                // close_url is appended only when one is given, so the web view route never
                // carries an empty close address.
                return open(tab + "/webView?url=" + Uri.encode((String) url)
                        + (closeUrl != null ? "&close_url=" + Uri.encode((String) closeUrl) : ""));
            }
        };
        functions.Function1 navigateViaDeepLink = new functions.Function1() {
            @Override
            public Object a(Object link) {
                NavigationKt.navigateToDeepLink(navController, (String) link);
                return Xb.y_2.a;
            }
        };
        // The trailing nulls leave HomeScreen's optional parameters at their defaults, and the
        // final 0 is the changed mask.
        app.cards.HomeScreenKt.HomeScreen(viewModel, navigateToAccount, navigateToDetail, navigateToGenreDetail, navigateToImageDetail,
                navigateToMoreScreen, navigateToSearch, openTvGuide, navigateToWebView, navigateViaDeepLink, play, null, null, null, null,
                null, null, null, (Z.i_2) composer, 0);
        return Xb.y_2.a;
    }

    /**
     * Navigates with no options and no navigator extras, and returns Unit so each lambda above can
     * return its result directly.
     */
    private Object open(String route) {
        navController.navigate(route, null, null);
        return Xb.y_2.a;
    }
}
