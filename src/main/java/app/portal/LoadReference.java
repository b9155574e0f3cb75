package app.portal;

/** Bound reference to DownloadsViewModel.load() (the page's resume load and its reload while downloading). */
public final class LoadReference extends lc.j_2 implements kc.a_2 {
    public final int kind;

    public LoadReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object c() {
        ((app.downloads.DownloadsViewModel) x).load();
        return Xb.y_2.a;
    }
}
