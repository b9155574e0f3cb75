package app.navigation2;

import androidx.compose.material.SnackbarDuration;

import app.main.MainViewModel;

/**
 * The reference viewModel::showSnackbar handed to a screen as a one-argument function: the message
 * is shown with no action label for the short duration.
 */
public final class ShowSnackbarReference extends lc.j_2 implements kc.l_2 {
    /** Which screen the reference was made for (registration confirmation 0, favorites 1). */
    public final int kind;

    public ShowSnackbarReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object a(Object message) {
        ((MainViewModel) x).showSnackbar((String) message, null, SnackbarDuration.Short);
        return Xb.y_2.a;
    }
}
