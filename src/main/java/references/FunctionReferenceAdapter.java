package references;

/** Bound references to a view model's method without arguments (kind 1: the VOD page's VodViewModel.loadMore()). */
public final class FunctionReferenceAdapter extends lc.j_2 implements kc.a_2 {
    public final int kind;

    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object c() {
        ((app.vod.VodViewModel) this.x).loadMore();
        return Xb.y_2.a;
    }
}
