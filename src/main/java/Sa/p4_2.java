package Sa;

import app.navigation2.Screen;

/**
 * A route holder the guide's navigations pop up to before opening again (popUpTo(w)); n_2.x is
 * the TV guide's own route.
 */
public class p4_2 {
    public final String w;

    p4_2(String w) {
        this.w = w;
    }

    public static final class n_2 extends p4_2 {
        public static final n_2 x = new n_2();

        private n_2() {
            super(Screen.Guide.INSTANCE.route);
        }
    }
}
