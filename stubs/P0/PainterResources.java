// Stand-in for androidx.compose.ui.res.PainterResources_androidKt under the invented name P0.PainterResources (= P0.d_2).
package P0;

public final class PainterResources {
    private PainterResources() {
    }

    public static x0.Painter painterResource(int id, int changed, Object composer) {
        return d_2.a(id, changed, composer);
    }
}
