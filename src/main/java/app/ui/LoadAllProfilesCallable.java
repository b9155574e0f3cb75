package app.ui;

/** The icon slot of iconTextButton: the caller's painter as an Icon without a description. */
public final class LoadAllProfilesCallable implements kc.p_2 {
    public final x0.b_2 painter;

    public LoadAllProfilesCallable(x0.b_2 painter) {
        this.painter = painter;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        Z.i_2 composer = (Z.i_2) composerObject;
        int changed = ((Integer) changedObject).intValue();
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            T.q1_2.a(this.painter, null, null, 0L, composer, 48, 12);
        }
        return Xb.y_2.a;
    }
}
