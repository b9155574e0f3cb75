// Stand-in for androidx.compose.ui.text.style.TextAlign under its minified name (a value class over its int: 1 Left, 3 Center, 5 Start); text is not laid out, so only the value is kept.
package e1;

public final class g_2 {
    public final int a;

    public g_2(int value) {
        this.a = value;
    }
}
