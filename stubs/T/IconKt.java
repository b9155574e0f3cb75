// Stand-in for androidx.compose.material3.IconKt under the invented name T.IconKt: Icon(painter, …) is T.q1_2.a.
package T;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(x0.Painter painter, String contentDescription, androidx.compose.ui.e_2 modifier, long tint,
            Object composer, int changed, int defaults) {
        q1_2.a((x0.b_2) painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
