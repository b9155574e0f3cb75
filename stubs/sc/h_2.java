// Stand-in for kotlin.reflect.KProperty under its minified name.
package sc;

import kotlin.reflect.KProperty;

public interface h_2<V> extends KProperty<V> {
}
