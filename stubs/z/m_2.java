// Stand-in for androidx.compose.animation.AnimatedVisibilityKt's AnimatedVisibility in a row under its minified name: b
// (visible, modifier, enter, exit, label, …, content, composer, changed, defaults); nothing is animated, the content is
// composed while visible.
package z;

public final class m_2 {
    private m_2() {
    }

    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object other,
            Object content, Object composer, int changed, int defaults) {
        androidx.compose.animation.a_2.c(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
