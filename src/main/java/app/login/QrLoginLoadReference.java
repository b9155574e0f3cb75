package app.login;

/**
 * The references viewModel::load and viewModel::stopCheck the QR login screen hands on as plain
 * functions (the retry button, the lifecycle's pause). The stop reference is the same thing as
 * app.subscription.ui.SubscriptionRefreshReference kind 2, which is not in the build.
 */
public final class QrLoginLoadReference extends lc.j_2 implements kc.a_2 {
    private final String name;

    public QrLoginLoadReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.name = name;
    }

    @Override
    public final Object invoke() {
        QrLoginViewModel viewModel = (QrLoginViewModel) x;
        if ("stopCheck".equals(name)) {
            viewModel.stopCheck();
        } else {
            viewModel.load();
        }
        return Xb.y_2.a;
    }
}
