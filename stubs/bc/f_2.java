// Stand-in for kotlin.coroutines.CoroutineContext under its minified name: p0 is plus; a_2 is Element.
package bc;

import kotlin.coroutines.CoroutineContext;

public interface f_2 extends CoroutineContext {
    default CoroutineContext p0(CoroutineContext context) {
        return plus(context);
    }

    /** Stand-in for kotlin.coroutines.CoroutineContext.Element. */
    interface a_2 extends CoroutineContext.Element, f_2 {
    }
}
