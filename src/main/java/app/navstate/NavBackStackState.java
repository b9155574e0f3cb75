package app.navstate;

/**
 * The name MainNavHost resolves through Koin; AppNavGraph takes app.state.NavBackStackState, so
 * this is that view model under the navigation's package name.
 */
public final class NavBackStackState extends app.state.NavBackStackState {
}
