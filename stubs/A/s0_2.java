// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under its minified name: a spring of a stiffness (nothing animates).
package A;

public final class s0_2 {
    public final float stiffness;

    public s0_2(float stiffness) {
        this.stiffness = stiffness;
    }
}
