/*
 * Screen-scaffold content that chooses what to show from a Resource holding a subscription list.
 * Non-empty data takes priority over the resource's state, so a list is drawn even when the
 * resource is an Error or Loading. Only null or empty data lets the state choose between ErrorView
 * with the retry callback, a loading indicator, and an empty view; any other state draws nothing.
 * Each branch tags its modifier with a distinct string, such as subscriptions:list, and runs
 * inside its own M/D group.
 */
package app.subscription.ui;

import G.T0_2;

import Xb.y_2;

import app.home.EmptyViewKt;
import app.error.ErrorView;
import components.ComponentsKt;
import Za.ScreenScaffoldScope;

import app.data.Resource;

import eu.motv.core.model.Subscription;

import java.util.List;

import kc.q_2;

public final class SubscriptionScreenContent implements q_2 {
    public final Resource<List<Subscription>> subscriptions;
    public final kc.a_2<y_2> onRetry;

    public SubscriptionScreenContent(Resource<? extends List<Subscription>> subscriptions, kc.a_2<y_2> onRetry) {
        // The unchecked cast only changes the static type so that getData() yields
        // List<Subscription>; the object stored is the one passed in.
        this.subscriptions = (Resource<List<Subscription>>) (Resource) subscriptions;
        this.onRetry = onRetry;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        ScreenScaffoldScope screenScaffold = (ScreenScaffoldScope) scopeArg;
        Z.i_2 composer = (Z.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        lc.l_2.g(screenScaffold, "$this$ScreenScaffold");
        // When bits 6 are clear, the scope's state is worked out here. Bit 8 chooses L instead of
        // m for the comparison, and 4 or 2 is OR-ed in, so changed 0 with L false becomes 2.
        if ((changed & 6) == 0) {
            boolean scopeChanged;
            if ((changed & 8) == 0) {
                scopeChanged = composer.L(screenScaffold);
            } else {
                scopeChanged = composer.m(screenScaffold);
            }
            changed |= scopeChanged ? 4 : 2;
        }
        // With changed 2, 2 & 19 = 2, which is not 18, so the content is drawn. Skipping needs
        // exactly the pattern 18 and a true t().
        if ((changed & 19) != 18 || !composer.t()) {
            Resource<List<Subscription>> state = this.subscriptions;
            List<Subscription> list = state.getData();
            // null data and an empty list are handled alike, falling through to the state checks.
            boolean isEmpty = list == null || list.isEmpty();
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.w;
            if (!isEmpty) {
                composer.M(1131012109);
                androidx.compose.ui.e_2 listModifier = androidx.compose.ui.platform.e_2.a(companion, "subscriptions:list");
                // The scaffold's content padding is passed to the list so items are laid out
                // inside the scaffold's padding.
                SubscriptionsScreenKt.SubscriptionList(screenScaffold.getContentPadding(), list, listModifier, composer, 384);
                composer.D();
            } else if (state instanceof Resource.Error) {
                composer.M(1131270463);
                Resource.Error failure = (Resource.Error) state;
                androidx.compose.ui.e_2 errorModifier = androidx.compose.ui.platform.e_2.a(companion, "subscriptions:error");
                // ErrorView gets the resource's error and this.onRetry, so a retry from the error
                // view calls the callback given at construction.
                ErrorView.ErrorView(failure.error, this.onRetry, errorModifier, composer, 384, 8);
                composer.D();
            } else if (state instanceof Resource.Loading) {
                composer.M(1131512697);
                ComponentsKt.LoadingIndicator(androidx.compose.ui.platform.e_2.a(companion, "subscriptions:loading"));
                composer.D();
            } else if (state instanceof Resource.NoData) {
                composer.M(1131701766);
                EmptyViewKt.EmptyView(androidx.compose.ui.platform.e_2.a(companion, "subscriptions:no_data"), null, T0_2.l(2131821453, composer), composer, 6, 2);
                composer.D();
            } else {
                // For any state other than Error, Loading and NoData with no data, an empty group
                // is opened and closed and nothing is drawn.
                composer.M(1131929523);
                composer.D();
            }
        } else {
            composer.y();
        }
        return y_2.a;
    }
}
