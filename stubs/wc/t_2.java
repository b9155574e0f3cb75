// Stand-in for kotlinx.coroutines.CopyableThreadContextElement under its minified name: T() is copyForChild.
package wc;

import kotlinx.coroutines.CopyableThreadContextElement;

public interface t_2<S> extends CopyableThreadContextElement<S> {
    default CopyableThreadContextElement<S> T() {
        return copyForChild();
    }
}
