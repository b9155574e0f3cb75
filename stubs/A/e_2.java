// Stand-in for androidx.compose.animation.core's Animatable(initialValue) factory under its minified name.
package A;

public final class e_2 {
    private e_2() {
    }

    public static d_2 a(float initial) {
        return new d_2(initial);
    }
}
