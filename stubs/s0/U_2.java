// Stand-in for androidx.compose.ui.graphics.ShaderBrush under its minified name (gradients are not drawn).
package s0;

public abstract class U_2 extends androidx.compose.ui.graphics.Brush {
    protected U_2(java.util.List<?> colors) {
        super(colors);
    }
}
