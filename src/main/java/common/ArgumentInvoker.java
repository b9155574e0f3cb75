package common;

/** Hands the argument it holds to the action (kind 3: the channel card's TV guide button with its card). */
public final class ArgumentInvoker implements functions.Function0 {
    public final int kind;
    public final kc.l_2 action;
    public final Object argument;

    public ArgumentInvoker(int kind, kc.l_2 action, Object argument) {
        this.kind = kind;
        this.action = action;
        this.argument = argument;
    }

    @Override
    public final Object c() {
        return action.a(argument);
    }
}
