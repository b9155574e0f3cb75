// Stand-in for the grid library's content scope: its items go to the lazy list's scope, counted.
package app.grid;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.Unit;

public final class ContentBoxScope {
    private final LazyListScope scope;
    private final Object composer;
    int count;

    ContentBoxScope(LazyListScope scope, Object composer) {
        this.scope = scope;
        this.composer = composer;
    }

    /** count items; key gives an item's key from its index, content draws it as (index, composer, changed). */
    public void items(int count, kc.l_2 key, kc.q_2 content) {
        this.count += count;
        scope.items(count, index -> key.a(index), (itemScope, index) -> {
            content.h(index, composer, 0);
            return Unit.INSTANCE;
        });
    }
}
