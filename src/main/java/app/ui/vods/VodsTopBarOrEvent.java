/*
 * Two-argument function whose role is fixed by the constructor used. The four-argument constructor
 * selects mode 0, which runs VodsScreenKt.VodsTopBar again with the stored modifier, title and
 * back action. The three-argument constructor selects mode 1, which takes a movie id and a title.
 * It then calls MainViewModel.refresh, builds a route from the Screen currently held in the m0_2
 * state, and passes that route to O3.k_2.t with the stored P_2.
 */
package app.ui.vods;

import O3.P_2;
import O3.k_2;

import Z.E0_2;
import Z.i_2;
import Z.m0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.main.MainViewModel;

import app.navigation2.Screen;
import navigation.ScreenRoutes;

public final class VodsTopBarOrEvent implements Function2 {
    public final int mode;
    public final Object payload;
    public final Object target;
    public final Object state;

    /**
     * The int argument does not choose the mode: this constructor always sets mode 0.
     */
    public VodsTopBarOrEvent(int i, androidx.compose.ui.e_2.a_2 modifier, String title, Function0 navigateBack) {
        this.mode = 0;
        this.target = navigateBack;
        this.state = modifier;
        this.payload = title;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.mode) {
            case 0:
                i_2 $composer = (i_2) p0;
                ((Integer) p1).intValue();
                // The rerun's flags come from E0_2.c(1), not from p1.
                int $dirty1 = E0_2.c(1);
                Function0 navigateBack = (Function0) this.target;
                VodsScreenKt.VodsTopBar($dirty1, $composer, (androidx.compose.ui.e_2.a_2) this.state, (String) this.payload, navigateBack);
                return Unit.INSTANCE;
            default:
                Long movieId = (Long) p0;
                movieId.longValue();
                String title = (String) p1;
                ((MainViewModel) this.payload).refresh();
                ScreenRoutes.Builder builder = ScreenRoutes.Builder.INSTANCE;
                Screen screen = (Screen) ((m0_2) this.state).getValue();
                builder.getClass();
                String route = ScreenRoutes.Builder.buildRoute(screen, movieId, title);
                k_2.t((P_2) this.target, route, null, 6);
                return Unit.INSTANCE;
        }
    }

    public VodsTopBarOrEvent(P_2 navController, m0_2 mutableState, MainViewModel mainViewModel) {
        this.mode = 1;
        this.target = navController;
        this.state = mutableState;
        this.payload = mainViewModel;
    }
}
