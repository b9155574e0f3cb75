package app.arguments;

/** navArgument builder of registration confirmation's "login": a String, absent when registration had none. */
public final class ConfirmationLoginArgument implements kc.l_2 {
    public final int kind;

    public ConfirmationLoginArgument(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object param) {
        // A nullable String, as TextArgument kind 2 declares it.
        return new app.arguments.TextArgument(2).a(param);
    }
}
