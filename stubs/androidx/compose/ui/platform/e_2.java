// Stand-in for androidx.compose.ui.platform.TestTagKt under its minified name: a is Modifier.testTag.
package androidx.compose.ui.platform;

import androidx.compose.ui.NodeElements;

public final class e_2 {
    private e_2() {
    }

    public static androidx.compose.ui.e_2 a(androidx.compose.ui.e_2 modifier, String tag) {
        return NodeElements.testTag(modifier, tag);
    }
}
