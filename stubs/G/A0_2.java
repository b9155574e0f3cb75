// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its minified name: a is the instance and a(modifier, weight, fill) Modifier.weight.
package G;

import androidx.compose.ui.LayoutElement;
import androidx.compose.ui.e_2;

public final class A0_2 implements z0_2 {
    public static final A0_2 a = new A0_2();

    private A0_2() {
    }

    public e_2 a(e_2 modifier, float weight, boolean fill) {
        return LayoutElement.add(modifier, "weight", weight, fill);
    }
}
