// Stand-in for androidx.navigation.NavOptions: what to pop before navigating (popUpTo route, inclusive) and launchSingleTop.
package androidx.navigation;

/**
 * Unlike the library's NavOptions, this one carries no restoreState, saveState or animation
 * settings.
 */
public class NavOptions {
    private final boolean singleTop;
    private final String popUpToRoute;
    private final boolean popUpToInclusive;

    public NavOptions(boolean singleTop, String popUpToRoute, boolean popUpToInclusive) {
        this.singleTop = singleTop;
        this.popUpToRoute = popUpToRoute;
        this.popUpToInclusive = popUpToInclusive;
    }

    public final boolean shouldLaunchSingleTop() {
        return singleTop;
    }

    public final String getPopUpToRoute() {
        return popUpToRoute;
    }

    public final boolean isPopUpToInclusive() {
        return popUpToInclusive;
    }
}
