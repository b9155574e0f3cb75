// Stand-in for androidx.compose.ui.draw.DrawModifierKt under its minified name: a is drawBehind(onDraw), c drawWithContent(block); draw lambdas are not run.
package androidx.compose.ui.draw;

import androidx.compose.ui.LayoutElement;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.e_2 a(androidx.compose.ui.Modifier modifier, kc.l_2 onDraw) {
        return (androidx.compose.ui.e_2) modifier.then(new LayoutElement("drawBehind", onDraw));
    }

    public static androidx.compose.ui.e_2 c(androidx.compose.ui.Modifier modifier, Object block) {
        return (androidx.compose.ui.e_2) modifier;
    }
}
