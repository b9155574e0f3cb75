// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference under its minified name: w is the bound receiver.
package lc;

import kotlin.jvm.internal.AdaptedFunctionReference;

public class a_2 extends AdaptedFunctionReference {
    public final Object w;

    public a_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.w = receiver;
    }
}
