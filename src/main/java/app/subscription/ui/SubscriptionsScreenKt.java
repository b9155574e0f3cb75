package app.subscription.ui;

import androidx.compose.foundation.lazy.LazyKotlinKt;

import app.data.Resource;

import java.util.List;

public final class SubscriptionsScreenKt {
    /**
     * The customer's subscriptions from the view model's state; the top bar's back control calls
     * navigateBack and an error's retry refreshes the list.
     */
    public static final void SubscriptionsScreen(kc.a_2 navigateBack, androidx.compose.ui.e_2.a_2 modifier, SubscriptionsViewModel viewModel, Z.i_2 $composer, int changed) {
        lc.l_2.g(navigateBack, "navigateBack");
        Z.k_2 composer = $composer.q(1573425690);
        Resource state = (Resource) i2.b_2.a(viewModel.state, composer).getValue();
        composer.M(-1104592125);
        // The retry is kept per view model, so it stays the same instance across passes.
        boolean viewModelChanged = composer.m(viewModel);
        Object refresh = composer.g();
        if (viewModelChanged || refresh == Z.i_2.a_2.a) {
            refresh = new SubscriptionFlowReference(0, viewModel, SubscriptionsViewModel.class, "refresh", "refresh()V", 0);
            composer.E(refresh);
        }
        composer.V(false);
        SubscriptionsContent(state, navigateBack, (kc.a_2) refresh, modifier, composer, 0);
        Z.C0_2 scope = composer.X();
        if (scope != null) {
            scope.d = new ComposeActionLambda(navigateBack, modifier, viewModel, changed, 0);
        }
    }

    /** The scaffold: back-only top bar, and the list, error, loading or empty body of the state. */
    public static final void SubscriptionsContent(Resource subscriptions, kc.a_2 navigateBack, kc.a_2 onRetry, androidx.compose.ui.e_2.a_2 modifier, Z.i_2 $composer, int changed) {
        Z.k_2 composer = $composer.q(-1955268327);
        Za.ScreenScaffoldKt.ScreenScaffold(modifier, h0.b_2.c(-1367413433, new RetryableErrorContent(navigateBack), composer), null, 0L,
                h0.b_2.c(-1114930846, new SubscriptionScreenContent(subscriptions, onRetry), composer), composer, 24624, 12);
        Z.C0_2 scope = composer.X();
        if (scope != null) {
            scope.d = new SubscriptionActionLambda(subscriptions, navigateBack, onRetry, modifier, changed);
        }
    }

    /** A lazy column of the subscriptions (SubscriptionListBuilder). */
    public static final void SubscriptionList(G.p0_2 contentPadding, List subscriptions, androidx.compose.ui.e_2 modifier, Z.i_2 $composer, int changed) {
        Z.k_2 composer = $composer.q(1299093190);
        LazyKotlinKt.lazyColumn(modifier, new SubscriptionListBuilder(subscriptions));
        // The restart block (SubscriptionListLambda kind 0) is left out with that class.
        composer.X();
    }
}
