// Stand-in for kotlin.coroutines.Continuation under the invented name coroutines.Continuation.
// Real continuations do not implement it, so a cast of one to it fails at run time.
package coroutines;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
