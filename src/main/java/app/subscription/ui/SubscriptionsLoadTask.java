package app.subscription.ui;

import app.data.Resource;

import eu.motv.core.model.Subscription;

import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** One load of SubscriptionsViewModel.refresh, on the repository's dispatcher (its call blocks). */
public final class SubscriptionsLoadTask extends dc.i_2 implements Function2 {
    public final SubscriptionsViewModel viewModel;

    public SubscriptionsLoadTask(SubscriptionsViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SubscriptionsLoadTask) m((Continuation) continuation, scope)).r(Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Continuation continuation, Object value) {
        return new SubscriptionsLoadTask(this.viewModel, continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object r(Object result) {
        ResultKt.throwOnFailure(result);
        zc.d0_2 state = this.viewModel.state;
        List<Subscription> shown = (List<Subscription>) ((Resource) state.getValue()).getData();
        state.setValue(new Resource.Loading(shown));
        try {
            List<Subscription> subscriptions = this.viewModel.repository.getSubscriptions();
            state.setValue(subscriptions == null || subscriptions.isEmpty() ? Resource.NoData.INSTANCE : new Resource.Success(subscriptions));
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            Kd.a_2.a.d(e, "Fail to fetch subscriptions");
            state.setValue(new Resource.Error(shown, e));
        }
        return Unit.INSTANCE;
    }
}
