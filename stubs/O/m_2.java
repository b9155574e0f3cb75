// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt under its minified name: a is BasicTextField(value,
// onValueChange, modifier, ..., decorationBox, composer, ...): the decoration box is composed around the inner field, a node
// showing the value that takes typed text.
package O;

import androidx.compose.ui.e_2;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeEmitter;

public final class m_2 {
    private m_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(String value, kc.l_2 onValueChange, e_2 modifier, boolean readOnly, T0.F_2 textStyle, w0_2 keyboardOptions,
            v0_2 keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout,
            Object interactionSource, s0.k0_2 cursorBrush, Object decorationBox, Object composer, int changed, int changed1,
            int defaults) {
        kc.p_2<Object, Object, Object> innerTextField = new kc.p_2<Object, Object, Object>() {
            @Override
            public Object k(Object c, Object flags) {
                LayoutNode node = NodeEmitter.leaf(c, null);
                node.setText(value);
                node.setOnValueChange(onValueChange);
                return Xb.y_2.a;
            }
        };
        NodeEmitter.start(composer, modifier);
        ((kc.q_2<Object, Object, Object, Object>) decorationBox).h(innerTextField, composer, 0);
        NodeEmitter.end(composer);
    }
}
