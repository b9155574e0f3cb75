// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its minified name: x is the bound receiver.
package lc;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class j_2 extends FunctionReferenceImpl implements sc.c_2 {
    public final Object x;

    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.x = receiver;
    }
}
