// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its minified name.
// m is create, r is invokeSuspend. It extends the real ContinuationImpl (what SuspendLambda
// extends), so kotlin and kotlinx.coroutines start and resume it as a coroutine. It does not extend
// SuspendLambda itself: SuspendLambda implements Function<Object>, and javac rejects the
// subclasses' raw "implements kc.p_2" / "implements Function2" next to it.
package dc;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlinx.coroutines.CoroutineScope;

public abstract class i_2 extends ContinuationImpl implements bc.d_2<Object>, SuspendFunction {
    /** The arity is only kept by the real SuspendLambda for reflection; it is not needed here. */
    @SuppressWarnings("unchecked")
    public i_2(int arity, Continuation completion) {
        super((Continuation<Object>) completion);
    }

    // Subclasses override one of the two forms of m; each form hands on to the other.

    public bc.d_2 m(bc.d_2 completion, Object value) {
        return (bc.d_2) m((Continuation) completion, value);
    }

    public Continuation m(Continuation completion, Object value) {
        return m(asMinified(completion), value);
    }

    public abstract Object r(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return r(result);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) m((Continuation) completion, value);
    }

    /**
     * Kotlin starts a lambda through invoke (not create) when it runs it undispatched
     * (withContext, coroutineScope, CoroutineStart.UNDISPATCHED). Subclasses written against
     * kc.p_2 cast the receiver to wc.A_2 and the continuation to bc.d_2 in k(), so real ones are
     * adapted here. Subclasses that implement kotlin's Function2 override invoke themselves.
     */
    public Object invoke(Object receiver, Object completion) {
        if (!(this instanceof kc.p_2)) {
            throw new UnsupportedOperationException("invoke is not implemented by " + getClass().getName());
        }
        Object scope = receiver;
        if (receiver instanceof CoroutineScope && !(receiver instanceof wc.A_2)) {
            scope = new Bc.c_2(((CoroutineScope) receiver).getCoroutineContext());
        }
        return ((kc.p_2) this).k(scope, asMinified((Continuation) completion));
    }

    private static bc.d_2 asMinified(Continuation completion) {
        if (completion == null || completion instanceof bc.d_2) {
            return (bc.d_2) completion;
        }
        return new Completion(completion);
    }

    /** A bc.d_2 that hands every call on to a real Continuation. */
    private static final class Completion implements bc.d_2<Object> {
        private final Continuation<Object> delegate;

        @SuppressWarnings("unchecked")
        Completion(Continuation delegate) {
            this.delegate = (Continuation<Object>) delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
