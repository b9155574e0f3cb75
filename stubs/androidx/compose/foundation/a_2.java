// Stand-in for androidx.compose.foundation.BackgroundKt under its minified name: b is Modifier.background(color, shape)
// (nothing is drawn, so the modifier is handed on).
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.e_2 b(androidx.compose.ui.e_2 modifier, long color, Object shape) {
        return modifier;
    }
}
