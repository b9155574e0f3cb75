package Sa;

import app.login.QrCodeLoginScreenState;
import app.login.QrLoginCodeExpiryJob;
import app.login.QrLoginViewModel;

/**
 * A view-model action captured with its state, by kind. Kind 2 is the QR login screen's start of
 * checking (on resume): without a code one is fetched; with one, its polling starts again.
 */
public final class ViewModelAction implements kc.a_2 {
    public final int kind;
    public final QrLoginViewModel viewModel;
    public final Z.m0_2 state;

    public ViewModelAction(int kind, QrLoginViewModel viewModel, Z.m0_2 state) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object c() {
        if (((QrCodeLoginScreenState) state.getValue()).code.getData() == null) {
            viewModel.load();
        } else {
            Ad.b_2.m(androidx.lifecycle.U_2.a(viewModel), null, null, new QrLoginCodeExpiryJob(viewModel, state, null), 3);
        }
        return Xb.y_2.a;
    }
}
