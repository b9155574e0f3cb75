// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under its minified name: a is
// pointerInput(modifier, key, block). The host delivers no pointer events, so the block is not run.
package E0;

public final class H_2 {
    private H_2() {
    }

    public static androidx.compose.ui.e_2 a(androidx.compose.ui.e_2 modifier, Object key, Object block) {
        return modifier;
    }
}
