// Stand-in for androidx.compose.foundation.layout.SpacerKt under its minified name: a is Spacer(modifier), an empty node; R8 merged the util lerp(start, stop, fraction) in as l.
package B;

import androidx.compose.ui.node.NodeEmitter;

public final class C0_2 {
    private C0_2() {
    }

    public static void a(Object composer, androidx.compose.ui.e_2 modifier) {
        NodeEmitter.leaf(composer, modifier);
    }

    /** lerp(start, stop, fraction). */
    public static float l(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }
}
