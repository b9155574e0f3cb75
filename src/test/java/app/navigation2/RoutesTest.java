/*
 * Builds small navigation graphs by hand, sets each on a controller, and navigates with the routes
 * the app builds, then reads the arguments on the current back stack entry. @Config runs the tests
 * with a plain android.app.Application instead of the app's own. The first test builds a Catchup
 * graph with detail and channel destinations and fires CallbackAction kinds 0 and 1. The second
 * test checks that the error route without a message yields a null message, and that the date
 * selector's query arrives as LocalDate arguments.
 */
package app.navigation2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Bundle;

import androidx.navigation.NavGraph;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.events.AddChannelLambda;
import app.events.AddItemLambda;
import app.events.RemoveProviderLambda;
import app.messages.MessageArgument;
import app.routing.RouteTarget;

import java.time.LocalDate;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The route patterns match the routes the app builds, with the arguments the destinations declare. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class RoutesTest {
    /**
     * Content for each destination; it ignores all four arguments and always returns Xb.y_2.a,
     * since the tests read only back-stack arguments.
     */
    private static final kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> NONE =
            (scope, entry, composer, changed) -> Xb.y_2.a;

    /**
     * Sets root.a(), cast to NavGraph, as the graph of a controller created for the application.
     */
    private static O3.P_2 controllerWith(O3.N_2 root) {
        O3.P_2 controller = new O3.P_2(RuntimeEnvironment.getApplication());
        controller.setGraph((NavGraph) root.a());
        return controller;
    }

    @Test
    public void detailAndCatchupRoutesReachTheSharedDestinations() {
        O3.N_2 root = new O3.N_2(new O3.Y_2(), GraphRoute.Catchup.INSTANCE.routeFor(Screen.Catchup.INSTANCE),
                Screen.Catchup.INSTANCE.route);
        P3.t_2.a(root, GraphRoute.Catchup.INSTANCE.routeFor(Screen.Catchup.INSTANCE), null, null, NONE, 254);
        P3.t_2.a(root, Destination.Detail.INSTANCE.route(Screen.Catchup.INSTANCE),
                Arrays.asList(C0.d_2.h("item_id", new A4.h_2(1)), C0.d_2.h("item_type", new ProfileQueryCallable(0))),
                null, NONE, 252);
        P3.t_2.a(root, Destination.Channel.INSTANCE.route(Screen.Catchup.INSTANCE),
                Arrays.asList(C0.d_2.h("channel_id", new A4.h_2(1))), null, NONE, 252);
        O3.P_2 controller = controllerWith(root);

        // Kind 0 given RouteTarget(42, "Vod") must land on the detail destination with item_id 42
        // and item_type "Vod".
        new CallbackAction(0, controller, Screen.Catchup.INSTANCE).a(new RouteTarget(42L, "Vod"));
        Bundle detail = controller.getCurrentBackStackEntry().getArguments();
        assertEquals(42L, detail.getLong("item_id"));
        assertEquals("Vod", detail.getString("item_type"));

        // Kind 1 given 7 must land on the channel destination with channel_id 7.
        new CallbackAction(1, controller, Screen.Catchup.INSTANCE).a(7L);
        assertEquals(7L, controller.getCurrentBackStackEntry().getArguments().getLong("channel_id"));
    }

    @Test
    public void errorGraphStartsWithoutAMessageAndDateSheetTakesTheGuidesRoute() {
        // The error route joined to itself with a slash; it serves as both the destination's route
        // and the graph's start route.
        String errorRoute = Screen.ErrorMessage.INSTANCE.route + "/" + Screen.ErrorMessage.INSTANCE.route;
        O3.N_2 root = new O3.N_2(new O3.Y_2(), errorRoute, Screen.ErrorMessage.INSTANCE.route);
        P3.t_2.a(root, errorRoute, Arrays.asList(C0.d_2.h("message", new MessageArgument(1))), null, NONE, 252);
        V5.h_2.a(root, Screen.DateRange.INSTANCE.route, Arrays.asList(C0.d_2.h("date", new RemoveProviderLambda(0)),
                C0.d_2.h("from", new AddItemLambda(0)), C0.d_2.h("to", new AddChannelLambda(0))), NONE, 4);
        O3.P_2 controller = controllerWith(root);

        // Navigating with no message in the route leaves the message argument null rather than
        // failing.
        controller.navigate(errorRoute, null, null);
        assertNull(controller.getCurrentBackStackEntry().getArguments().getString("message"));

        // The query's dates arrive as LocalDate values; "from" is declared but its value is not
        // checked.
        controller.navigate("tvGuideDateSelector?date=2026-12-15&from=2026-12-08&to=2026-12-22", null, null);
        Bundle dates = controller.getCurrentBackStackEntry().getArguments();
        assertEquals(LocalDate.of(2026, 12, 15), dates.getSerializable("date"));
        assertEquals(LocalDate.of(2026, 12, 22), dates.getSerializable("to"));
    }
}
