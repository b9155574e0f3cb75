// Stand-in for kotlinx.coroutines.flow.Flow under its minified name.
package zc;

import kotlinx.coroutines.flow.Flow;

public interface f_2<T> extends Flow<T> {
}
