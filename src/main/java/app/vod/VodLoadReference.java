/*
 * Bound reference to VodViewModel.load taking one argument: a casts it to VodMediaType, calls load
 * on the receiver held in x and returns the unit value.
 */
package app.vod;

import media.VodMediaType;

import Xb.y_2;

/** Loads the view model for the given media type. */
public final class VodLoadReference extends lc.j_2 implements kc.l_2 {
    public VodLoadReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object a(Object obj) {
        VodMediaType mediaType = (VodMediaType) obj;

        ((VodViewModel) this.x).load(mediaType);
        return y_2.a;
    }
}
