// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name: it is the real one.
package continuations;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    protected ContinuationImpl(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
