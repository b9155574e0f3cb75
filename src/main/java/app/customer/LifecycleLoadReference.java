package app.customer;

/** The reference viewModel::load: LifecycleEffect runs it when the manage-profiles list resumes, its error view as the retry (also named RetryLoadReference, whose caller is pointed here). */
public final class LifecycleLoadReference extends lc.j_2 implements kc.a_2 {
    public LifecycleLoadReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object c() {
        ((EditProfilesViewModel) x).load();
        return Xb.y_2.a;
    }
}
