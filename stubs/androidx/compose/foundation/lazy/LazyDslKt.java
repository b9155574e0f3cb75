// Stand-in for androidx.compose.foundation.lazy.LazyDslKt under its real name with the member the
// code calls: a is LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment,
// flingBehavior, userScrollEnabled, content); only the modifier and the content are used.
package androidx.compose.foundation.lazy;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    @SuppressWarnings("unchecked")
    public static void a(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, Object composer, int changed,
            int defaults) {
        LazyKotlinKt.lazyColumn(modifier, content);
    }
}
