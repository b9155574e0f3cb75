/*
 * Maps value through transform and writes the result into state as a kc.a_2 callback; transform
 * must return a Number. Example: state 0.5 with target 0.5008 stays untouched, while target 0.502
 * differs by more than 0.001 and is written.
 */
package app.home;

public final class SliderValueSetter implements kc.a_2 {
    public final kc.l_2 transform;
    public final float value;
    public final Z.i0_2 state;

    public SliderValueSetter(float value, Z.i0_2 state, kc.l_2 transform) {
        this.transform = transform;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object c() {
        Float boxedValue = value;
        float target = ((Number) transform.a(boxedValue)).floatValue();
        Z.i0_2 state = this.state;
        // Writes only when the change is noticeable
        if (Math.abs(target - state.e()) > 0.001F) {
            state.d(target);
        }
        return Xb.y_2.a;
    }
}
