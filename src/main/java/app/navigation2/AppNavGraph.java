/*
 * Fills a navigation host with every destination of the app when a() is called with that host as
 * receiver. The constructor only stores the controller, the snackbar view model, the portal and
 * the callbacks. a() builds one nested graph per area: authentication, home, drawer, channel,
 * favorites, catch-up, error, native redirect and web redirect. Each graph is made from the host's
 * provider, a start route and a graph route, then appended to the host's list in that order. Sheet
 * routes are registered on the host itself. Each content object captures the shared controller
 * plus only the callbacks its screen needs, so one callback often reaches several screens.
 */
package app.navigation2;

import app.arguments.ConfirmationLoginArgument;
import app.arguments.CountryArgument;
import app.arguments.TextArgument;
import app.events.AddChannelLambda;
import app.events.AddItemLambda;
import app.channel.ChannelContent;
import app.channel.DateRangeContent;
import app.events.NavArgumentLambda;
import app.events.RemoveProviderLambda;
import app.di.ModuleDefinitions;
import app.ui.home.SwitchFunction;
import app.di4.ListenerDisposer;
import app.login.LoginRouteArgument;
import app.main.MainViewModel;
import app.messages.MessageArgument;
import app.messages.TrackTypeArgument;
import app.picker.ResultPickerContent;
import app.registration.RegistrationConfirmationContent;
import app.state.NavBackStackState;
import eu.motv.core.model.Portal;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the content of the NavHost: the authentication graph, the main graphs
 * and the bottom sheet destinations.
 */
public final class AppNavGraph implements kc.l_2 {
    /**
     * Captured by most content objects below and by the navigate-up, result and B4.t_2 references,
     * so every screen navigates through this one instance.
     */
    public final O3.P_2 navController;
    /**
     * Each screen gets a separate reference object bound to this instance's showSnackbar(String,
     * String, SnackbarDuration). Home, track selection and notice content receive the instance
     * itself, and all five buildNavGraph calls also get it.
     */
    public final MainViewModel snackbarHandler;
    /**
     * Reaches the login and profile selection content.
     */
    public final kc.l_2 onProfileSelected;
    /**
     * Reaches the login, profile unlock, reset password and registration confirmation content.
     */
    public final kc.l_2 authenticateUser;
    /**
     * May be null: every read below checks for null first, or passes the value on unchanged to the
     * favorites and catch-up content.
     */
    public final Portal portal;
    /**
     * This callback, together with onOpenProfiles, onRouteChanged, onOpenSettings, onOpenPlayer
     * and onBack, is forwarded unchanged to each of the five buildNavGraph calls.
     */
    public final kc.a_2 onSessionEnded;
    public final kc.l_2 onSignIn;
    public final kc.l_2 onOpenPlayer;
    public final kc.l_2 onOpenProfiles;
    /**
     * Passed to the home, drawer, channel, favorites and catch-up content and to every
     * buildNavGraph call.
     */
    public final kc.q_2 play;
    public final kc.p_2 onRouteChanged;
    public final kc.a_2 onBack;
    public final kc.l_2 onOpenSettings;
    /**
     * Read only by the favorites content.
     */
    public final kc.q_2 onLoadMore;
    public final kc.a_2 onMessageDismissed;
    /**
     * Read only by the profile PIN sheet content, not by either track sheet.
     */
    public final kc.a_2 onTrackSelected;
    /**
     * The track selection and track options sheets both receive this one instance.
     */
    public final Z.m0_2 dataStore;
    /**
     * Read only by the track options sheet content.
     */
    public final kc.p_2 onGenreSelected;
    /**
     * Only its installation id is read, to fill the home URL template.
     */
    public final NavBackStackState deepLinkResolver;

    /**
     * Stores each argument as given, with no null checks; all graph building waits until a() runs.
     */
    public AppNavGraph(O3.P_2 navController, MainViewModel snackbarHandler, kc.l_2 onProfileSelected,
            kc.l_2 authenticateUser, Portal portal, kc.a_2 onSessionEnded, kc.l_2 onSignIn, kc.l_2 onOpenPlayer,
            kc.l_2 onOpenProfiles, kc.q_2 play, kc.p_2 onRouteChanged, kc.a_2 onBack, kc.l_2 onOpenSettings,
            kc.q_2 onLoadMore, kc.a_2 onMessageDismissed, kc.a_2 onTrackSelected, Z.m0_2 dataStore,
            kc.p_2 onGenreSelected, NavBackStackState deepLinkResolver) {
        this.navController = navController;
        this.snackbarHandler = snackbarHandler;
        this.onProfileSelected = onProfileSelected;
        this.authenticateUser = authenticateUser;
        this.portal = portal;
        this.onSessionEnded = onSessionEnded;
        this.onSignIn = onSignIn;
        this.onOpenPlayer = onOpenPlayer;
        this.onOpenProfiles = onOpenProfiles;
        this.play = play;
        this.onRouteChanged = onRouteChanged;
        this.onBack = onBack;
        this.onOpenSettings = onOpenSettings;
        this.onLoadMore = onLoadMore;
        this.onMessageDismissed = onMessageDismissed;
        this.onTrackSelected = onTrackSelected;
        this.dataStore = dataStore;
        this.onGenreSelected = onGenreSelected;
        this.deepLinkResolver = deepLinkResolver;
    }

    /**
     * The receiver must be an O3.N_2, or the first cast fails. Its field g is the provider that
     * every nested graph below is built from, and its list i receives each finished graph.
     */
    @Override
    public final Object a(Object receiver) {
        O3.N_2 navHost = (O3.N_2) receiver;

        // Authentication graph
        Screen authScreen = Screen.Auth.INSTANCE;
        // The auth graph takes the login route as its start route, and the login destination is
        // registered under that same string further down. Renaming one without the other leaves
        // the start route with no destination in this graph.
        String authGraphRoute = authScreen.route;
        AuthRoute loginRoute = AuthRoute.Login.INSTANCE;
        String loginStartRoute = loginRoute.route;
        O3.Y_2 provider = navHost.g;
        O3.N_2 authGraph = new O3.N_2(provider, loginStartRoute, authGraphRoute);
        String introRoute = AuthRoute.Intro.INSTANCE.route;
        O3.P_2 controller = navController;
        IntroContent introContent = new IntroContent(controller);
        // Every P3.t_2.a call in this method passes 254 as its last argument when no argument list
        // is given and 252 when one is.
        P3.t_2.a(authGraph, introRoute, null, null, new h0.a_2(-251858366, introContent, true), 254);
        MainViewModel snackbar = snackbarHandler;
        // Each auth screen gets its own snackbar reference object, but all of them name the same
        // showSnackbar method and descriptor on the one MainViewModel.
        SignupSnackbarReference signupSnackbar = new SignupSnackbarReference(1, snackbar, MainViewModel.class,
                "showSnackbar",
                "showSnackbar(Ljava/lang/String;Ljava/lang/String;Landroidx/compose/material/SnackbarDuration;)V", 0);
        String signupRoute = AuthRoute.Signup.INSTANCE.route;
        SignupContent signupContent = new SignupContent(controller, signupSnackbar);
        P3.t_2.a(authGraph, signupRoute, null, null, new h0.a_2(1030273600, signupContent, true), 254);
        PasswordLoginSnackbarReference passwordLoginSnackbar = new PasswordLoginSnackbarReference(1, snackbar,
                MainViewModel.class, "showSnackbar",
                "showSnackbar(Ljava/lang/String;Ljava/lang/String;Landroidx/compose/material/SnackbarDuration;)V", 0);
        String passwordLoginRoute = AuthRoute.PasswordLogin.INSTANCE.route;
        // A single argument named login, built from a LoginRouteArgument.
        List passwordLoginArguments = J9.f_2.g(C0.d_2.h("login", new LoginRouteArgument(1)));
        PasswordLoginContent passwordLoginContent = new PasswordLoginContent(controller, passwordLoginSnackbar);
        P3.t_2.a(authGraph, passwordLoginRoute, passwordLoginArguments, null,
                new h0.a_2(1897325825, passwordLoginContent, true), 252);
        LoginSnackbarReference loginSnackbar = new LoginSnackbarReference(1, snackbar, MainViewModel.class,
                "showSnackbar",
                "showSnackbar(Ljava/lang/String;Ljava/lang/String;Landroidx/compose/material/SnackbarDuration;)V", 0);
        kc.l_2 authenticate = authenticateUser;
        kc.l_2 profileSelected = onProfileSelected;
        LoginContent loginContent = new LoginContent(authenticate, profileSelected, controller, loginSnackbar);
        h0.a_2 loginLambda = new h0.a_2(1471922460, loginContent, true);
        // Uses loginRoute.route, the same string given to the graph as its start route, so this
        // destination opens first.
        P3.t_2.a(authGraph, loginRoute.route, null, null, loginLambda, 254);
        ProfileSelectionSnackbarReference profileSelectionSnackbar = new ProfileSelectionSnackbarReference(1,
                snackbar, MainViewModel.class, "showSnackbar",
                "showSnackbar(Ljava/lang/String;Ljava/lang/String;Landroidx/compose/material/SnackbarDuration;)V", 0);
        String profileSelectionRoute = AuthRoute.ProfileSelection.INSTANCE.route;
        ProfileSelectionContent profileSelectionContent = new ProfileSelectionContent(profileSelected, controller,
                profileSelectionSnackbar);
        P3.t_2.a(authGraph, profileSelectionRoute, null, null, new h0.a_2(1327125009, profileSelectionContent, true),
                254);
        ProfileUnlockSnackbarReference profileUnlockSnackbar = new ProfileUnlockSnackbarReference(1, snackbar,
                MainViewModel.class, "showSnackbar",
                "showSnackbar(Ljava/lang/String;Ljava/lang/String;Landroidx/compose/material/SnackbarDuration;)V", 0);
        String profileUnlockRoute = AuthRoute.ProfileUnlock.INSTANCE.route;
        // Profile unlock gets authenticate but not profileSelected, unlike the profile selection
        // screen above.
        ProfileUnlockContent profileUnlockContent = new ProfileUnlockContent(controller, authenticate,
                profileUnlockSnackbar);
        P3.t_2.a(authGraph, profileUnlockRoute, null, null, new h0.a_2(1203338417, profileUnlockContent, true), 254);
        ResetPasswordSnackbarReference resetPasswordSnackbar = new ResetPasswordSnackbarReference(1, snackbar,
                MainViewModel.class, "showSnackbar",
                "showSnackbar(Ljava/lang/String;Ljava/lang/String;Landroidx/compose/material/SnackbarDuration;)V", 0);
        String resetPasswordRoute = AuthRoute.ResetPassword.INSTANCE.route;
        // A single token argument; reset password content also gets authenticate.
        List resetPasswordArguments = J9.f_2.g(C0.d_2.h("token", new ProfileQueryCallable(0)));
        ResetPasswordContent resetPasswordContent = new ResetPasswordContent(authenticate, controller,
                resetPasswordSnackbar);
        P3.t_2.a(authGraph, resetPasswordRoute, resetPasswordArguments, null,
                new h0.a_2(1575662169, resetPasswordContent, true), 252);
        // Confirmation content receives navigateUp, confirmationAction (B4.t_2 built with the
        // controller and 2), its own snackbar reference and authenticate.
        NavigateUpReference navigateUp = new NavigateUpReference(0, controller, O3.P_2.class, "navigateUp",
                "navigateUp()Z", 8, 1);
        B4.t_2 confirmationAction = new B4.t_2(controller, 2);
        ShowSnackbarReference confirmationSnackbar = new ShowSnackbarReference(1, snackbar, MainViewModel.class,
                "showSnackbar",
                "showSnackbar(Ljava/lang/String;Ljava/lang/String;Landroidx/compose/material/SnackbarDuration;)V", 0,
                0);
        // The names confirmation_type, login and password must match the brace placeholders in the
        // literal route registered below. confirmation_type sits in the path and the other two sit
        // in the query string, so changing either side alone breaks the match.
        List confirmationArguments = Yb.o_2.l(new O3.d_2[]{C0.d_2.h("confirmation_type", new ModuleDefinitions(6)),
                C0.d_2.h("login", new ConfirmationLoginArgument(2)), C0.d_2.h("password", new TextArgument(2))});
        RegistrationConfirmationContent confirmationContent = new RegistrationConfirmationContent(confirmationSnackbar,
                authenticate, confirmationAction, navigateUp);
        P3.t_2.a(authGraph, "registrationConfirmation/{confirmation_type}?login={login}&password={password}",
                confirmationArguments, null, new h0.a_2(-326509335, confirmationContent, true), 252);
        // Added by a helper rather than P3.t_2.a, with the auth screen as its parent.
        NavigationKt.addWebViewDestination(authGraph, controller, Screen.Auth.INSTANCE);
        String welcomeRoute = AuthRoute.Welcome.INSTANCE.route;
        WelcomeContent welcomeContent = new WelcomeContent(controller);
        P3.t_2.a(authGraph, welcomeRoute, null, null, new h0.a_2(-1048181522, welcomeContent, true), 254);
        ArrayList destinations = navHost.i;
        // Graphs are appended in a fixed order: auth, home, drawer, channel, favorites, catch-up,
        // error, native redirect, web redirect.
        destinations.add(((O3.K_2) authGraph).a());

        // Home graph
        Portal portal = this.portal;
        // The local portal shadows the field and is reused by the drawer, favorites and catch-up
        // graphs.
        String zapAuthenticationUrl;
        String homeUrl;
        // homeUrl stays null when there is no portal or it has no zapAuthenticationUrl. Otherwise
        // the URL passes through uc.j_2.u four times, once per placeholder: {$brand} with
        // samplebrand, {$installationId} with the installation id, and {$ip} and {$mac} each with
        // the four-letter text null, not a null reference.
        if (portal != null && (zapAuthenticationUrl = portal.zapAuthenticationUrl) != null) {
            homeUrl = uc.j_2.u(uc.j_2.u(uc.j_2.u(uc.j_2.u(zapAuthenticationUrl, "{$brand}", "samplebrand"),
                    "{$installationId}", deepLinkResolver.getInstallationId()), "{$ip}", "null"), "{$mac}", "null");
        } else {
            homeUrl = null;
        }
        Screen.Home homeScreen = Screen.Home.INSTANCE;
        String homeGraphRoute = homeScreen.route;
        GraphRoute homeStart = GraphRoute.Home.INSTANCE;
        String homeStartRoute = homeStart.routeFor(homeScreen);
        O3.N_2 homeGraph = new O3.N_2(provider, homeStartRoute, homeGraphRoute);
        // Computed from the same routeFor(homeScreen) call as the start route, so the graph opens
        // on this destination.
        String homeRoute = homeStart.routeFor(homeScreen);
        kc.l_2 signIn = onSignIn;
        kc.q_2 playCallback = play;
        HomeContent homeContent = new HomeContent(homeUrl, controller, homeScreen, snackbar, signIn, playCallback);
        P3.t_2.a(homeGraph, homeRoute, null, null, new h0.a_2(761443509, homeContent, true), 254);
        kc.a_2 sessionEnded = onSessionEnded;
        kc.l_2 openProfiles = onOpenProfiles;
        kc.p_2 routeChanged = onRouteChanged;
        kc.l_2 openSettings = onOpenSettings;
        kc.l_2 openPlayer = onOpenPlayer;
        kc.a_2 back = onBack;
        // buildNavGraph fills the rest of the graph from the shared callbacks. Drawer, channel,
        // favorites and catch-up repeat the call with their own screen, so a new shared callback
        // must be added to all five calls.
        NavigationKt.buildNavGraph(homeGraph, controller, homeScreen, snackbar, sessionEnded, openProfiles,
                playCallback, routeChanged, openSettings, openPlayer, back);
        destinations.add(((O3.K_2) homeGraph).a());

        // Drawer graph
        String horoscopeUrl = portal != null ? portal.horoscopeUrl : null;
        Screen.Drawer drawerScreen = Screen.Drawer.INSTANCE;
        String drawerGraphRoute = drawerScreen.route;
        GraphRoute drawerStart = GraphRoute.Drawer.INSTANCE;
        String drawerStartRoute = drawerStart.routeFor(drawerScreen);
        O3.N_2 drawerGraph = new O3.N_2(provider, drawerStartRoute, drawerGraphRoute);
        DrawerSnackbarReference drawerSnackbar = new DrawerSnackbarReference(1, snackbar, MainViewModel.class,
                "showSnackbar",
                "showSnackbar(Ljava/lang/String;Ljava/lang/String;Landroidx/compose/material/SnackbarDuration;)V", 0);
        String drawerRoute = drawerStart.routeFor(drawerScreen);
        DrawerContent drawerContent = new DrawerContent(horoscopeUrl, controller, drawerScreen, playCallback,
                drawerSnackbar);
        P3.t_2.a(drawerGraph, drawerRoute, null, null, new h0.a_2(-171954473, drawerContent, true), 254);
        NavigationKt.buildNavGraph(drawerGraph, controller, drawerScreen, snackbar, sessionEnded, openProfiles,
                playCallback, routeChanged, openSettings, openPlayer, back);
        destinations.add(((O3.K_2) drawerGraph).a());

        // Channel graph
        Screen.Channel channelScreen = Screen.Channel.INSTANCE;
        String channelGraphRoute = channelScreen.route;
        GraphRoute channelStart = GraphRoute.Channel.INSTANCE;
        String channelStartRoute = channelStart.routeFor(channelScreen);
        O3.N_2 channelGraph = new O3.N_2(provider, channelStartRoute, channelGraphRoute);
        String channelRoute = channelStart.routeFor(channelScreen);
        // Among the five main graphs, only the channel start destination declares an argument,
        // channel_id.
        List channelArguments = J9.f_2.g(C0.d_2.h("channel_id", new NavArgumentLambda(0)));
        ChannelContent channelContent = new ChannelContent(controller, channelScreen, playCallback);
        P3.t_2.a(channelGraph, channelRoute, channelArguments, null, new h0.a_2(655151336, channelContent, true), 252);
        NavigationKt.buildNavGraph(channelGraph, controller, channelScreen, snackbar, sessionEnded, openProfiles,
                playCallback, routeChanged, openSettings, openPlayer, back);
        destinations.add(((O3.K_2) channelGraph).a());

        // Favorites graph
        String zapFavoritesUrl = portal != null ? portal.zapFavoritesUrl : null;
        Screen.Favorites favoritesScreen = Screen.Favorites.INSTANCE;
        String favoritesGraphRoute = favoritesScreen.route;
        GraphRoute favoritesStart = GraphRoute.Favorites.INSTANCE;
        String favoritesStartRoute = favoritesStart.routeFor(favoritesScreen);
        O3.N_2 favoritesGraph = new O3.N_2(provider, favoritesStartRoute, favoritesGraphRoute);
        // The last constructor argument, 1 here and 0 for the registration confirmation reference,
        // is the only difference between the two ShowSnackbarReference instances.
        ShowSnackbarReference favoritesSnackbar = new ShowSnackbarReference(1, snackbar, MainViewModel.class,
                "showSnackbar",
                "showSnackbar(Ljava/lang/String;Ljava/lang/String;Landroidx/compose/material/SnackbarDuration;)V", 0,
                1);
        String favoritesRoute = favoritesStart.routeFor(favoritesScreen);
        kc.q_2 loadMore = onLoadMore;
        // Receives zapFavoritesUrl, which is null when there is no portal, along with the portal
        // itself and onLoadMore.
        FavoritesContent favoritesContent = new FavoritesContent(zapFavoritesUrl, controller, favoritesScreen, portal,
                playCallback, loadMore, favoritesSnackbar);
        P3.t_2.a(favoritesGraph, favoritesRoute, null, null, new h0.a_2(-443803575, favoritesContent, true), 254);
        NavigationKt.buildNavGraph(favoritesGraph, controller, favoritesScreen, snackbar, sessionEnded, openProfiles,
                playCallback, routeChanged, openSettings, openPlayer, back);
        destinations.add(((O3.K_2) favoritesGraph).a());

        // Catch-up graph
        Screen.Catchup catchupScreen = Screen.Catchup.INSTANCE;
        String catchupGraphRoute = catchupScreen.route;
        GraphRoute catchupStart = GraphRoute.Catchup.INSTANCE;
        String catchupStartRoute = catchupStart.routeFor(catchupScreen);
        O3.N_2 catchupGraph = new O3.N_2(provider, catchupStartRoute, catchupGraphRoute);
        String catchupRoute = catchupStart.routeFor(catchupScreen);
        // Gets the portal as is, so it may be null here.
        CatchupContent catchupContent = new CatchupContent(portal, controller, catchupScreen, playCallback);
        P3.t_2.a(catchupGraph, catchupRoute, null, null, new h0.a_2(585801366, catchupContent, true), 254);
        NavigationKt.buildNavGraph(catchupGraph, controller, catchupScreen, snackbar, sessionEnded, openProfiles,
                playCallback, routeChanged, openSettings, openPlayer, back);
        destinations.add(((O3.K_2) catchupGraph).a());

        // Error graph
        Screen errorScreen = Screen.ErrorMessage.INSTANCE;
        String errorName = errorScreen.route;
        // The start route comes from E2.N_2.d applied to the screen route, "/", and the route
        // again, while the graph keeps the bare screen route. The single destination registers
        // under the start route with a message argument, and the native and web redirect graphs
        // follow the same shape.
        String errorRoute = E2.N_2.d(errorName, "/", errorName);
        String errorGraphRoute = errorScreen.route;
        O3.N_2 errorGraph = new O3.N_2(provider, errorRoute, errorGraphRoute);
        List errorArguments = J9.f_2.g(C0.d_2.h("message", new MessageArgument(1)));
        kc.a_2 messageDismissed = onMessageDismissed;
        ErrorMessageContent errorContent = new ErrorMessageContent(messageDismissed);
        P3.t_2.a(errorGraph, errorRoute, errorArguments, null, new h0.a_2(959527168, errorContent, true), 252);
        // Unlike the five main graphs, error, native redirect and web redirect get no
        // buildNavGraph call and hold one destination each.
        destinations.add(((O3.K_2) errorGraph).a());

        // Native redirect graph
        Screen nativeRedirectScreen = Screen.NativeRedirect.INSTANCE;
        String nativeRedirectName = nativeRedirectScreen.route;
        String nativeRedirectRoute = E2.N_2.d(nativeRedirectName, "/", nativeRedirectName);
        String nativeRedirectGraphRoute = nativeRedirectScreen.route;
        O3.N_2 nativeRedirectGraph = new O3.N_2(provider, nativeRedirectRoute, nativeRedirectGraphRoute);
        // Receives openPlayer, the same callback given to buildNavGraph.
        NativeRedirectContent nativeRedirectContent = new NativeRedirectContent(controller, openPlayer);
        P3.t_2.a(nativeRedirectGraph, nativeRedirectRoute, null, null,
                new h0.a_2(1837564642, nativeRedirectContent, true), 254);
        destinations.add(((O3.K_2) nativeRedirectGraph).a());

        // Web redirect graph
        Screen webRedirectScreen = Screen.WebRedirect.INSTANCE;
        String webRedirectName = webRedirectScreen.route;
        String webRedirectRoute = E2.N_2.d(webRedirectName, "/", webRedirectName);
        String webRedirectGraphRoute = webRedirectScreen.route;
        O3.N_2 webRedirectGraph = new O3.N_2(provider, webRedirectRoute, webRedirectGraphRoute);
        // Reuses prebuilt content from ComposableSingletons, capturing neither the controller nor
        // any callback.
        P3.t_2.a(webRedirectGraph, webRedirectRoute, null, null, ComposableSingletons.webRedirectContent, 254);
        destinations.add(((O3.K_2) webRedirectGraph).a());

        // Bottom sheets
        String countrySelectionRoute = Screen.CountrySelection.INSTANCE.route;
        List countryArguments = J9.f_2.g(C0.d_2.h("country", new CountryArgument(1)));
        CountrySelectionContent countrySelectionContent = new CountrySelectionContent(controller);
        // Sheet routes go to V5.h_2.a with the host itself rather than a nested graph, so they are
        // not added to the destinations list. In every call below the last argument is 4 with an
        // argument list and 6 without.
        V5.h_2.a(navHost, countrySelectionRoute, countryArguments,
                new h0.a_2(293155983, countrySelectionContent, true), 4);
        String infoSheetRoute = Screen.InfoSheet.INSTANCE.route;
        InfoSheetContent infoSheetContent = new InfoSheetContent(controller);
        V5.h_2.a(navHost, infoSheetRoute, null, new h0.a_2(1206457575, infoSheetContent, true), 6);
        String titledSheetRoute = Screen.TitledSheet.INSTANCE.route;
        // Two arguments, title and subtitle, each built from its own object.
        List titledSheetArguments = Yb.o_2.l(new O3.d_2[]{C0.d_2.h("title", new TextArgument(1)),
                C0.d_2.h("subtitle", new SwitchFunction(3))});
        TitledSheetContent titledSheetContent = new TitledSheetContent(controller);
        V5.h_2.a(navHost, titledSheetRoute, titledSheetArguments, new h0.a_2(1499345743, titledSheetContent, true),
                4);
        String optionsSheetRoute = Screen.OptionsSheet.INSTANCE.route;
        OptionsSheetContent optionsSheetContent = new OptionsSheetContent(controller);
        V5.h_2.a(navHost, optionsSheetRoute, null, new h0.a_2(-1702976622, optionsSheetContent, true), 6);
        String actionsSheetRoute = Screen.ActionsSheet.INSTANCE.route;
        // ActionsSheetContent takes 0 as a second input besides the controller.
        ActionsSheetContent actionsSheetContent = new ActionsSheetContent(controller, 0);
        V5.h_2.a(navHost, actionsSheetRoute, null, new h0.a_2(212054635, actionsSheetContent, true), 6);
        String settingsSheetRoute = Screen.SettingsSheet.INSTANCE.route;
        SettingsSheetContent settingsSheetContent = new SettingsSheetContent(controller);
        V5.h_2.a(navHost, settingsSheetRoute, null, new h0.a_2(572519760, settingsSheetContent, true), 6);
        String detailsSheetRoute = Screen.DetailsSheet.INSTANCE.route;
        DetailsSheetContent detailsSheetContent = new DetailsSheetContent(controller);
        V5.h_2.a(navHost, detailsSheetRoute, null, new h0.a_2(-2036280698, detailsSheetContent, true), 6);
        String profilePinRoute = Screen.ProfilePin.INSTANCE.route;
        // Four arguments: is_in_player, pin, profile_image and profile_name.
        List profilePinArguments = Yb.o_2.l(new O3.d_2[]{C0.d_2.h("is_in_player", new PlayerFlagArgument(0)),
                C0.d_2.h("pin", new ListenerDisposer(1)), C0.d_2.h("profile_image", new ProfileImageArgument()),
                C0.d_2.h("profile_name", new ProfileNameArgument())});
        kc.a_2 trackSelected = onTrackSelected;
        // Takes onTrackSelected and 1 as extra constructor inputs.
        ProfilePinSheetContent profilePinContent = new ProfilePinSheetContent(controller, trackSelected, 1);
        V5.h_2.a(navHost, profilePinRoute, profilePinArguments, new h0.a_2(-1894048872, profilePinContent, true), 4);
        String trackSelectionRoute = Screen.TrackSelection.INSTANCE.route;
        Z.m0_2 state = dataStore;
        // Shares the one dataStore instance with the track options sheet below, and also gets the
        // snackbar view model directly.
        TrackSelectionSheetContent trackSelectionContent = new TrackSelectionSheetContent(controller, state, snackbar);
        V5.h_2.a(navHost, trackSelectionRoute, null, new h0.a_2(-447548573, trackSelectionContent, true), 6);
        String trackOptionsRoute = Screen.TrackOptions.INSTANCE.route;
        // A single track_type argument; the content also gets onGenreSelected.
        List trackOptionsArguments = J9.f_2.g(C0.d_2.h("track_type", new TrackTypeArgument(2)));
        kc.p_2 genreSelected = onGenreSelected;
        TrackOptionsSheetContent trackOptionsContent = new TrackOptionsSheetContent(state, controller, genreSelected);
        V5.h_2.a(navHost, trackOptionsRoute, trackOptionsArguments, new h0.a_2(-946152356, trackOptionsContent, true),
                4);
        // The picker gets two references on the controller: one bound to navigateUp() and one
        // bound to NavigationKt.setPreviousEntryResult(NavController, String, Object), which its
        // content can call to report a chosen result.
        PickerNavigateUpReference pickerNavigateUp = new PickerNavigateUpReference(0, controller, O3.P_2.class,
                "navigateUp", "navigateUp()Z", 8, 0);
        PickerResultReference pickerResult = new PickerResultReference(2, controller, NavigationKt.class,
                "setPreviousEntryResult",
                "setPreviousEntryResult(Landroidx/navigation/NavController;Ljava/lang/String;Ljava/lang/Object;)V", 1);
        String resultPickerRoute = Screen.ResultPicker.INSTANCE.route;
        ResultPickerContent resultPickerContent = new ResultPickerContent(pickerResult, pickerNavigateUp);
        V5.h_2.a(navHost, resultPickerRoute, null, new h0.a_2(1446641966, resultPickerContent, true), 6);
        // The date range sheet gets its own setPreviousEntryResult reference built the same way,
        // but no navigate-up reference.
        DateRangeResultReference dateRangeResult = new DateRangeResultReference(2, controller, NavigationKt.class,
                "setPreviousEntryResult",
                "setPreviousEntryResult(Landroidx/navigation/NavController;Ljava/lang/String;Ljava/lang/Object;)V", 1);
        String dateRangeRoute = Screen.DateRange.INSTANCE.route;
        // Three arguments: date, from and to.
        List dateRangeArguments = Yb.o_2.l(new O3.d_2[]{C0.d_2.h("date", new RemoveProviderLambda(0)),
                C0.d_2.h("from", new AddItemLambda(0)), C0.d_2.h("to", new AddChannelLambda(0))});
        DateRangeContent dateRangeContent = new DateRangeContent(controller, dateRangeResult);
        V5.h_2.a(navHost, dateRangeRoute, dateRangeArguments, new h0.a_2(1759646237, dateRangeContent, true), 4);
        String noticeRoute = Screen.Notice.INSTANCE.route;
        NoticeSheetContent noticeContent = new NoticeSheetContent(snackbar, controller);
        V5.h_2.a(navHost, noticeRoute, null, new h0.a_2(1297244830, noticeContent, true), 6);
        String genreRoute = Screen.Genre.INSTANCE.route;
        // Two arguments, genre_id and media_type.
        List genreArguments = Yb.o_2.l(new O3.d_2[]{C0.d_2.h("genre_id", new A4.h_2(1)),
                C0.d_2.h("media_type", new MediaTypeArgument(0))});
        GenreSheetContent genreContent = new GenreSheetContent(controller);
        V5.h_2.a(navHost, genreRoute, genreArguments, new h0.a_2(1396358438, genreContent, true), 4);
        // All registration happens as side effects on navHost and the graphs; the method then
        // returns the shared Xb.y_2.a value.
        return Xb.y_2.a;
    }
}
