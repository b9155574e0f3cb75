/*
 * Stores the arguments of a SearchScreenKt.SearchScreen call, from onBack through viewModel, and
 * repeats that call with the composer given to k. The constructor's changed argument is not kept.
 * The second argument of k is only unboxed.
 */
package app.ui.home2;

import Z.E0_2;

import content.ContentHandler;

public final class ScreenBodyContent implements kc.p_2 {
    public final kc.a_2 onBack;
    public final kc.p_2 onVerification;
    public final kc.p_2 onChangePassword;
    public final kc.l_2 onCancel;
    public final kc.l_2 onItemClick;
    public final kc.p_2 onUpdate;
    public final kc.l_2 onConfirm;
    public final kc.q_2 passwordBody;
    public final androidx.compose.ui.e_2.a_2 modifier;
    public final ContentHandler onContent;
    public final SearchViewModel viewModel;

    public ScreenBodyContent(kc.a_2 onBack, kc.p_2 onVerification, kc.p_2 onChangePassword, kc.l_2 onCancel, kc.l_2 onItemClick, kc.p_2 onUpdate, kc.l_2 onConfirm, kc.q_2 passwordBody,
            androidx.compose.ui.e_2.a_2 modifier, ContentHandler onContent, SearchViewModel viewModel, int changed) {
        this.onBack = onBack;
        this.onVerification = onVerification;
        this.onChangePassword = onChangePassword;
        this.onCancel = onCancel;
        this.onItemClick = onItemClick;
        this.onUpdate = onUpdate;
        this.onConfirm = onConfirm;
        this.passwordBody = passwordBody;
        this.modifier = modifier;
        this.onContent = onContent;
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        Z.i_2 composer = (Z.i_2) composerArg;
        ((Integer) changedArg).getClass();
        // Unlike FullScreenContent and HeaderContent, which OR 1 into a stored word, this class
        // passes the literal 1 through E0_2.c. The repeated call gets the same changed word
        // whatever the original one was.
        int changedFlags = E0_2.c(1);
        ContentHandler onContent = this.onContent;
        SearchViewModel viewModel = this.viewModel;
        SearchScreenKt.SearchScreen(onBack, onVerification, onChangePassword, onCancel, onItemClick, onUpdate, onConfirm, passwordBody, modifier, onContent, viewModel, composer, changedFlags);
        return Xb.y_2.a;
    }
}
