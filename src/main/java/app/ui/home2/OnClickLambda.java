package app.ui.home2;

/**
 * The date field's click (kind 2, the one kind the code builds): the focus leaves the form's text
 * fields and the date dialog opens.
 */
public final class OnClickLambda implements kc.a_2 {
    public final int kind;
    public final q0.j_2 focusManager;
    public final ma.A_2 dialogState;

    public OnClickLambda(int kind, q0.j_2 focusManager, ma.A_2 dialogState) {
        this.kind = kind;
        this.focusManager = focusManager;
        this.dialogState = dialogState;
    }

    @Override
    public final Object c() {
        focusManager.p(false);
        dialogState.show();
        return Xb.y_2.a;
    }
}
