// Stand-in for kotlin.coroutines.Continuation under its minified name; every bc.d_2 is a real Continuation.
package bc;

import kotlin.coroutines.Continuation;

public interface d_2<T> extends Continuation<T> {
}
