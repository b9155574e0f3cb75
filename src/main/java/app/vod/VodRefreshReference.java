/*
 * Zero-argument bound reference to VodViewModel.load: c reads the view model's current mediaType
 * value and passes it straight back to load, then returns unit, so the selected media type is
 * requested again.
 */
package app.vod;

import media.VodMediaType;

import Xb.y_2;

/** Reloads the view model with its currently selected media type. */
public final class VodRefreshReference extends lc.a_2 implements kc.a_2 {
    public VodRefreshReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object c() {
        VodViewModel vodViewModel = (VodViewModel) this.w;
        vodViewModel.load((VodMediaType) vodViewModel.mediaType.getValue());

        return y_2.a;
    }
}
