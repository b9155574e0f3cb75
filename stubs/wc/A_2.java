// Stand-in for kotlinx.coroutines.CoroutineScope under its minified name.
package wc;

import kotlinx.coroutines.CoroutineScope;

public interface A_2 extends CoroutineScope {
}
