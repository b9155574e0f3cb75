package app.navigation2;

import androidx.compose.material.SnackbarDuration;

import app.main.MainViewModel;

/**
 * The reference viewModel::showSnackbar handed to a screen as a one-argument function: the message
 * is shown with no action label for the short duration.
 */
public final class SignupSnackbarReference extends lc.j_2 implements kc.l_2 {
    public SignupSnackbarReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object a(Object message) {
        ((MainViewModel) x).showSnackbar((String) message, null, SnackbarDuration.Short);
        return Xb.y_2.a;
    }
}
