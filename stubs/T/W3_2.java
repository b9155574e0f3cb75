// Stand-in for androidx.compose.material3.TextKt under its minified name: b is Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults): a node showing the text; c the same for an AnnotatedString; a_5 is LocalTextStyle.
package T;

import androidx.compose.ui.e_2;
import androidx.compose.ui.node.NodeEmitter;

public final class W3_2 {
    /** LocalTextStyle: the default text style. */
    public static final Z.r1_2<T0.F_2> a_5 = new Z.r1_2<>(T0.F_2::new);

    private W3_2() {
    }

    /** Text(AnnotatedString, ...): a text node with the string's text. */
    public static void c(T0.b_2 text, e_2 modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout,
            Object style, Object composer, int changed, int defaults) {
        NodeEmitter.leaf(composer, modifier).setText(text.text);
    }

    public static void b(String text, e_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        NodeEmitter.leaf(composer, modifier).setText(text);
    }

    /** Text(annotatedString, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, defaults). */
    public static void c(T0.b_2 text, androidx.compose.ui.Modifier modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, Object composer,
            int changed, int defaults) {
        NodeEmitter.leaf(composer, modifier).setText(text.text);
    }
}
