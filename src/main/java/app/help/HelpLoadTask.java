package app.help;

import app.data.Resource;

import eu.motv.core.model.Portal;

import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** One load of HelpViewModel: the portal's settings and pages, on the repository's dispatcher. */
public final class HelpLoadTask extends dc.i_2 implements Function2 {
    public final HelpViewModel viewModel;

    public HelpLoadTask(HelpViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((HelpLoadTask) m((Continuation) continuation, scope)).r(Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Continuation continuation, Object value) {
        return new HelpLoadTask(this.viewModel, continuation);
    }

    @Override
    public final Object r(Object result) {
        ResultKt.throwOnFailure(result);
        zc.d0_2 uiState = this.viewModel.uiState;
        HelpState shown = (HelpState) ((Resource) uiState.getValue()).getData();
        uiState.setValue(new Resource.Loading(shown));
        try {
            Portal portal = this.viewModel.repository.fetchPortal();
            uiState.setValue(new Resource.Success(new HelpState(portal.isDeleteAccountEnabled, this.viewModel.repository.fetchPortalPages(),
                    this.viewModel.profileStore.currentProfile())));
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            Kd.a_2.a.d(e, "Fail to load help pages");
            uiState.setValue(new Resource.Error(shown, e));
        }
        return Unit.INSTANCE;
    }
}
