// Stand-in for LazyVerticalGrid under its minified name I.h_2.a: the grid's items, each in its own group,
// emitted as a list (the lazy list scope H.C_2 is the grid scope; no cells are measured).
package I;

import androidx.compose.foundation.lazy.LazyKotlinKt;

public final class h_2 {
    private h_2() {
    }

    public static void a(b_2.a_2 columns, androidx.compose.ui.e_2 modifier, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, Object composer, int changed, int defaults) {
        LazyKotlinKt.lazyColumn(modifier, scope -> content.invoke(scope));
    }
}
