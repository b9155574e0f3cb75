// Stand-in for androidx.compose.ui.text.style.TextAlign under the invented name style.TextAlign (e1.g_2 is the minified one): a value over its int (1 Left, 3 Center); text is not laid out, so only the value is kept.
package style;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
