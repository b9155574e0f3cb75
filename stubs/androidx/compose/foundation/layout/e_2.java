// Stand-in for an unidentified androidx.compose.foundation.layout size modifier under its minified name e_2.a (the width of a Double-style button); kept by name, never measured.
package androidx.compose.foundation.layout;

import androidx.compose.ui.LayoutElement;

public final class e_2 {
    private e_2() {
    }

    public static androidx.compose.ui.e_2 a(androidx.compose.ui.e_2 modifier) {
        return LayoutElement.add(modifier, "layout.e_2.a");
    }
}
