// Stand-in for androidx.compose.foundation.lazy.LazyListScope under its minified name: b(content) adds an item, h(count,
// key, contentType, itemContent) adds count items; what was added is composed by H.d_2.a.
package H;

import java.util.ArrayList;
import java.util.List;

public final class C_2 {
    static final e_2 SCOPE = new e_2() {
    };
    final List<Object> keys = new ArrayList<>();
    final List<kotlin.jvm.functions.Function1<Object, Object>> contents = new ArrayList<>();

    @SuppressWarnings("unchecked")
    public void b(Object content) {
        keys.add(keys.size());
        contents.add(composer -> ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(SCOPE, composer, 0));
    }

    @SuppressWarnings("unchecked")
    public void h(int count, kc.l_2 key, kc.l_2 contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            int index = i;
            keys.add(key != null ? key.a(index) : keys.size());
            contents.add(composer -> ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) itemContent)
                    .invoke(SCOPE, index, composer, 0));
        }
    }
}
