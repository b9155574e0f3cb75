// Stand-in for androidx.navigation.NavOptionsBuilder under its minified name (receiver of navigate(route) { }): b is popUpTo(route) { }.
package O3;

import androidx.navigation.NavOptions;
import androidx.navigation.PopUpToBuilder;

import kotlin.jvm.functions.Function1;

public final class T_2 {
    private boolean launchSingleTop;
    private String popUpToRoute;
    private boolean inclusive;

    public final void setLaunchSingleTop(boolean launchSingleTop) {
        this.launchSingleTop = launchSingleTop;
    }

    public final void b(String route, Function1<? super PopUpToBuilder, ?> popUpToBuilder) {
        PopUpToBuilder builder = new PopUpToBuilder();
        popUpToBuilder.invoke(builder);
        popUpToRoute = route;
        // Only inclusive is kept; the real popUpTo also keeps the builder's saveState.
        inclusive = builder.getInclusive();
    }

    public final NavOptions build() {
        return new NavOptions(launchSingleTop, popUpToRoute, inclusive);
    }
}
