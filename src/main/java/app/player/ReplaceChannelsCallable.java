package app.player;

/** Kind 1: a form field's clear button, which empties the field (onValueChange("")). */
public final class ReplaceChannelsCallable implements kc.a_2 {
    public final int kind;
    public final kc.l_2 onValueChange;

    public ReplaceChannelsCallable(int kind, kc.l_2 onValueChange) {
        this.kind = kind;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object c() {
        onValueChange.a("");
        return Xb.y_2.a;
    }
}
