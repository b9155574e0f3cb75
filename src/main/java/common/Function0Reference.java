/*
 * A zero-argument function over the receiver given at construction: each call passes false to it
 * and returns Kotlin's Unit.
 */
package common;

/** The reference focusManager::clearFocus as a plain function (clearFocus(false)). */
public final class Function0Reference extends lc.j_2 implements kotlin.jvm.functions.Function0 {
    public Function0Reference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        // The last constructor argument is dropped; only the first six go to the superclass.
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        ((q0.j_2) x).p(false);
        return kotlin.Unit.INSTANCE;
    }
}
