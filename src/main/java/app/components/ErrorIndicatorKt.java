package app.components;

/** The home screen's error with its retry: the shared error view (app.error.ErrorView.ErrorView). */
public final class ErrorIndicatorKt {
    private ErrorIndicatorKt() {
    }

    public static final void ErrorIndicator(Throwable error, kc.a_2 onRetry, androidx.compose.ui.e_2 modifier, Z.i_2 composer,
            int changed, int defaults) {
        androidx.compose.ui.node.NodeEmitter.start(composer, modifier);
        app.error.ErrorView.ErrorView(error, onRetry, androidx.compose.ui.e_2.a_2.w, composer, 0, 0);
        androidx.compose.ui.node.NodeEmitter.end(composer);
    }
}
