// Stand-in for androidx.compose.foundation.lazy.LazyDslKt under its minified name: a is LazyColumn, b LazyRow,
// handing on to the Kotlin-facing lists (every item shown in its own group; nothing is scrolled or left out).
package H;

import androidx.compose.foundation.lazy.LazyKotlinKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class d_2 {
    private d_2() {
    }

    public static void b(androidx.compose.ui.e_2 modifier, E_2 state, G.r0_2 contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, Object composer,
            int changed, int defaults) {
        LazyKotlinKt.LazyRow(modifier, scope -> {
            // The Kotlin-facing list is also the minified scope.
            content.invoke((C_2) scope);
            return Unit.INSTANCE;
        });
    }

    public static void a(androidx.compose.ui.e_2 modifier, E_2 state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kc.l_2 content, Object composer, int changed, int defaults) {
        LazyKotlinKt.lazyColumn(modifier, scope -> content.a(scope));
    }
}
