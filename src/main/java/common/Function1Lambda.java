package common;

/**
 * A one-argument lambda over two captured functions, by kind. Kind 2 is the provider selection's
 * "provider found": leave the screen, then hand the provider on.
 */
public final class Function1Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 first;
    public final kotlin.jvm.functions.Function1 second;

    public Function1Lambda(int kind, kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function1 second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object value) {
        first.invoke();
        second.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
