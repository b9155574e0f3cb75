// Stand-in for androidx.compose.ui.text.font.FontWeight under its minified name; B-E are four of its companion weights (which ones is not known; text is not drawn).
package Y0;

public final class B_2 {
    public static final B_2 B = new B_2(500);
    public static final B_2 C = new B_2(600);
    public static final B_2 D = new B_2(700);
    public static final B_2 E = new B_2(400);

    public final int weight;

    public B_2(int weight) {
        this.weight = weight;
    }
}
