package eu.motv.mobile;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.service.ApiService;

import eu.motv.mobile.ui.MainActivity;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.time.Duration;

import middleware.Middleware;

import org.junit.BeforeClass;

import app.shared.AppShared;

import eu.motv.core.model.Provider;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start (host side only): launches the Application and MainActivity under Robolectric, prints
 * the screen, then performs one action per line of standard input (tap TEXT-OR-TAG,
 * hold TEXT-OR-TAG, type TAG TEXT, swipe TEXT-OR-TAG, drag TAG PERCENT, open ROUTE-OR-LINK, back, wait MS) and prints the screen after each. The stand-in middleware is started
 * first and the app pointed at it.
 */
@RunWith(RobolectricTestRunner.class)
public class StartRunner {
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(StartRunner.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @BeforeClass
    public static void startMiddleware() throws Exception {
        Middleware middleware = Middleware.start();
        System.setProperty(ApiService.BASE_URL_PROPERTY, middleware.url());
        System.out.println("middleware at " + middleware.url());
        // The app runs for the middleware's provider, as if it had been chosen before.
        AppShared.shared.providers.setValue(new Provider(1, null, null));
    }

    @Test
    public void run() throws Exception {
        org.robolectric.android.controller.ActivityController<? extends Activity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Activity activity = controller.get();
        ShadowLooper.idleMainLooper();
        System.out.println(Screen.print(activity));
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty()) continue;
            System.out.println("> " + line);
            String[] parts = line.split(" ", 2);
            String arg = parts.length > 1 ? parts[1] : "";
            switch (parts[0]) {
                case "tap":
                    if (!Screen.tap(activity, arg)) System.out.println("nothing to tap: " + arg);
                    break;
                case "hold":
                    if (!Screen.hold(activity, arg)) System.out.println("nothing to hold: " + arg);
                    break;
                case "type":
                    String[] tagAndText = arg.split(" ", 2);
                    if (!Screen.type(activity, tagAndText[0], tagAndText.length > 1 ? tagAndText[1] : "")) {
                        System.out.println("no field: " + tagAndText[0]);
                    }
                    break;
                case "swipe":
                    if (!Screen.swipe(activity, arg)) System.out.println("nothing to swipe: " + arg);
                    break;
                case "drag":
                    // A finger put down on the view under the tag (the player's time bar) and moved to
                    // that share of its width; the screen is printed while it is held, then it is lifted.
                    String[] tagAndShare = arg.split(" ", 2);
                    float share = Float.parseFloat(tagAndShare[1]) / 100f;
                    if (!Screen.touch(activity, tagAndShare[0], android.view.MotionEvent.ACTION_DOWN, share)) {
                        System.out.println("nothing to drag: " + tagAndShare[0]);
                        break;
                    }
                    Screen.touch(activity, tagAndShare[0], android.view.MotionEvent.ACTION_MOVE, share);
                    ShadowLooper.idleMainLooper();
                    System.out.println(Screen.print(activity));
                    Screen.touch(activity, tagAndShare[0], android.view.MotionEvent.ACTION_UP, share);
                    break;
                case "open":
                    // As the system hands the activity a link: a link followed from outside the app (e.g.
                    // tvapp://detail/VOD/101), or a route as the navigation's own link.
                    controller.newIntent(new android.content.Intent(android.content.Intent.ACTION_VIEW,
                            android.net.Uri.parse(arg.contains("://") ? arg : "android-app://androidx.navigation/" + arg)));
                    break;
                case "back":
                    activity.onBackPressed();
                    break;
                case "wait":
                    ShadowLooper.idleMainLooper(Long.parseLong(arg), java.util.concurrent.TimeUnit.MILLISECONDS);
                    // Middleware calls answer on other threads in real time; what they post runs next.
                    Thread.sleep(Long.parseLong(arg));
                    ShadowLooper.idleMainLooper();
                    break;
                default:
                    System.out.println("unknown action: " + parts[0]);
            }
            ShadowLooper.idleMainLooper();
            controller = startedByApp(controller);
            activity = controller.get();
            System.out.println(Screen.print(activity));
        }
    }

    /**
     * An activity the app started of its own (MotvApp's restart in a new task after a provider change) is
     * started as the system would: the current one is finished and the new one is printed from then on.
     * Other apps' activities (the share sheet, a browser) are only recorded.
     */
    private static org.robolectric.android.controller.ActivityController<? extends Activity> startedByApp(
            org.robolectric.android.controller.ActivityController<? extends Activity> controller) throws Exception {
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        for (android.content.Intent intent; (intent = org.robolectric.Shadows.shadowOf(app).getNextStartedActivity()) != null; ) {
            if (intent.getComponent() == null || !intent.getComponent().getPackageName().equals(app.getPackageName())) continue;
            controller.pause().stop().destroy();
            controller = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup();
            System.out.println("started " + intent.getComponent().getClassName());
            ShadowLooper.idleMainLooper();
        }
        return controller;
    }
}
