// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its minified name: a is the instance, b Modifier.align.
package androidx.compose.foundation.layout;

import androidx.compose.ui.LayoutElement;
import androidx.compose.ui.e_2;

public final class d_2 implements BoxScope {
    public static final d_2 a = new d_2();

    private d_2() {
    }

    public e_2 b(e_2 modifier, Object alignment) {
        return LayoutElement.add(modifier, "align", alignment);
    }
}
