package app.navigation2;

/**
 * A bound reference to a home view model's action (app.cards.HomeScreenKt): kind 1 is loadEvent(card), the carousel's
 * request for a channel's programme; kind 0 is load(), the rows' retry (the first commit's app.cards.ViewModelActions
 * kind 0, whose other kind needs the VOD page's members).
 */
public final class VodRepository extends lc.j_2 implements kc.a_2, functions.Function1 {
    public final int kind;

    public VodRepository(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object c() {
        ((app.cards.ProfileQueryCallable) this.x).load();
        return Xb.y_2.a;
    }

    @Override
    public final Object a(Object card) {
        ((app.cards.ProfileQueryCallable) this.x).loadEvent((app.home.CardModel) card);
        return Xb.y_2.a;
    }
}
