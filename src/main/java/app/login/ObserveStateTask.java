package app.login;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Keeps WelcomeViewModel.stateFlow in step with its three field flows (error, loading, pages) for
 * the life of the view model: each change of any of them publishes a new WelcomeScreenState.
 * The collection never ends on its own; the view model scope cancels it.
 */
public final class ObserveStateTask extends dc.i_2 implements Function2 {
    public final WelcomeViewModel viewModel;
    /** 0 before the collection starts, 1 once it has been handed this continuation. */
    public int label;

    public ObserveStateTask(WelcomeViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ObserveStateTask) m((Continuation) continuation, scope)).r(Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Continuation continuation, Object value) {
        return new ObserveStateTask(this.viewModel, continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object r(Object result) {
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                WelcomeViewModel viewModel = this.viewModel;
                Flow<WelcomeScreenState> states = FlowKt.combine(viewModel.errorFlow, viewModel.loadingFlow,
                        viewModel.pageModelsFlow, new StateCombiner());
                FlowCollector<WelcomeScreenState> publisher = (state, continuation) -> {
                    viewModel.stateFlow.setValue(state);
                    return Unit.INSTANCE;
                };
                this.label = 1;
                Object collected = states.collect(publisher, this);
                if (collected == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collected;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    /** Builds the screen state from the latest error, loading flag and page list. */
    private static final class StateCombiner implements Function4<Object, Object, Object, Continuation, Object> {
        @Override
        public Object invoke(Object error, Object loading, Object pages, Continuation continuation) {
            return new WelcomeScreenState((Throwable) error, (List) pages, (Boolean) loading);
        }
    }
}
