// Stand-in for androidx.compose.ui.res.PainterResources_androidKt under the invented name res.PainterKt: painterResource is P0.d_2.a.
package res;

public final class PainterKt {
    private PainterKt() {
    }

    public static x0.b_2 painterResource(int id, int changed, Object composer) {
        return P0.d_2.a(id, changed, composer);
    }
}
