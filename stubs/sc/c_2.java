// Stand-in for kotlin.reflect.KFunction under its minified name (lc.j_2 implements it).
package sc;

import kotlin.reflect.KFunction;

public interface c_2<R> extends KFunction<R> {
}
