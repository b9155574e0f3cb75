/*
 * Holds an error state, a content function, a modifier and a home screen state, so that
 * HomeScreenContent.render can be called later through the two-argument Function2 interface.
 */
package app.ui.home;

import app.player.ErrorState;

import Z.E0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ContentLambdaWrapper implements Function2 {
    public final ErrorState state;
    public final Function3 content;
    public final androidx.compose.ui.e_2.a_2 modifier;
    public final HomeScreenState innerState;

    public ContentLambdaWrapper(
            ErrorState state, Function3 content,
            androidx.compose.ui.e_2.a_2 modifier, HomeScreenState innerState, int flags
    ) {
        this.state = state;
        this.content = content;
        this.modifier = modifier;
        this.innerState = innerState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Only the first argument is used, cast to Z.i_2 and passed on; the second is ignored, and
        // the changed value comes from E0_2.c(1) on every call.
        Z.i_2 composer = (Z.i_2) p1;
        int changed = E0_2.c(1);
        androidx.compose.ui.e_2.a_2 modifier = this.modifier;
        HomeScreenState innerState = this.innerState;
        HomeScreenContent.render(state, content, modifier, innerState, composer, changed);
        return Unit.INSTANCE;
    }
}
