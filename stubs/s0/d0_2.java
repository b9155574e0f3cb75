// Stand-in for androidx.compose.ui.graphics' RectangleShape under its minified name (shapes are not drawn).
package s0;

public final class d0_2 {
    public static final i0_2 a = new i0_2() { };

    private d0_2() {
    }
}
