// Stand-in for androidx.compose.foundation.layout.AspectRatioKt under its minified name: a is Modifier.aspectRatio(ratio).
package androidx.compose.foundation.layout;

public final class c_2 {
    private c_2() {
    }

    public static androidx.compose.ui.e_2 a(androidx.compose.ui.Modifier modifier, float ratio) {
        return androidx.compose.ui.LayoutElement.add(modifier, "aspectRatio", ratio);
    }
}
