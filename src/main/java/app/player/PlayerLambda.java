package app.player;

/** Hands a value on to the callback it wraps (kind 3: the VOD page's media-type switch, GenreRows). */
public final class PlayerLambda implements kc.l_2 {
    public final kc.l_2 callback;
    public final int kind;

    public PlayerLambda(kc.l_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        callback.a(value);
        return Xb.y_2.a;
    }
}
