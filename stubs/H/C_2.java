// Stand-in for androidx.compose.foundation.lazy.LazyListScope under its minified name, handing on to the
// Kotlin-facing LazyListScope: b is item(content), h items(count, key, contentType, itemContent).
package H;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class C_2 {
    private final LazyListScope scope;
    private final Object composer;

    C_2(LazyListScope scope, Object composer) {
        this.scope = scope;
        this.composer = composer;
    }

    /** item(content): content is (LazyItemScope, composer, changed). */
    public void b(Object content) {
        scope.item(null, itemScope -> {
            ((kotlin.jvm.functions.Function3) content).invoke(e_2.INSTANCE, composer, 0);
            return Unit.INSTANCE;
        });
    }

    /** items(count, key, contentType, itemContent): itemContent is (LazyItemScope, index, composer, changed). */
    public void h(int count, Function1 key, Function1 contentType, Object itemContent) {
        scope.items(count, key == null ? null : index -> key.invoke(index), (itemScope, index) -> {
            ((kotlin.jvm.functions.Function4) itemContent).invoke(e_2.INSTANCE, index, composer, 0);
            return Unit.INSTANCE;
        });
    }
}
