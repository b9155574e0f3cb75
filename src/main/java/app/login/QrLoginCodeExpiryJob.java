/*
 * Coroutine body that restarts QR login polling for the current code. It reads the code from the
 * shared QrCodeLoginScreenState and calls e(null) on any previous pollingJob. When a code is
 * present, it stores a new job running QrLoginPollTask for that code in viewModel.pollingJob. The
 * body never suspends, so it returns Unit in one pass.
 */
package app.login;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "eu.motv.mobile.ui.login.QrLoginScreenKt$QrLoginScreen$1$1", f = "QrLoginScreen.kt", l = {}, m = "invokeSuspend")
public final class QrLoginCodeExpiryJob extends dc.i_2 implements kc.p_2 {
    public final QrLoginViewModel viewModel;
    public final Z.m0_2 codeState;

    public QrLoginCodeExpiryJob(QrLoginViewModel viewModel, Z.m0_2 codeState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.codeState = codeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        wc.A_2 scope = (wc.A_2) obj;
        // Each invoke first builds a fresh instance through m and then runs it, so nothing carries
        // over between runs.
        return ((QrLoginCodeExpiryJob) m((Continuation) obj2, scope)).r(Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Continuation continuation, Object obj) {
        return new QrLoginCodeExpiryJob(this.viewModel, this.codeState, continuation);
    }

    @Override
    public final Object r(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Long code = ((QrCodeLoginScreenState) this.codeState.getValue()).code.getData();
        QrLoginViewModel viewModel = this.viewModel;
        // Without a code, the old job only receives e(null) and pollingJob keeps its reference.
        // With a code, e(null) runs before the new job is launched on the view model's dispatcher.
        if (code != null) {
            long codeValue = code;
            wc.m0_2 job = viewModel.pollingJob;
            if (job != null) {
                job.e(null);
            }
            l2.a_2 viewModelScope = androidx.lifecycle.U_2.a(viewModel);
            QrLoginPollTask pollTask = new QrLoginPollTask(viewModel, codeValue);
            viewModel.pollingJob = Ad.b_2.m(viewModelScope, viewModel.dispatcher, null, (scope, continuation) -> pollTask.check((Continuation) continuation), 2);
        } else {
            wc.m0_2 job = viewModel.pollingJob;
            if (job != null) {
                job.e(null);
            }
        }
        return Unit.INSTANCE;
    }
}
