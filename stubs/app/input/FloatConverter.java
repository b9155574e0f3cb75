// Stand-in for foundation's drag-delta dispatch under an invented name in the app tree: a drag offset becomes the float along
// its orientation (vertical: y, else x), handed to the drag callback.
package app.input;

public final class FloatConverter {
    public final boolean vertical;
    public final kc.l_2 onDelta;

    public FloatConverter(boolean vertical, kc.l_2 onDelta) {
        this.vertical = vertical;
        this.onDelta = onDelta;
    }

    public void drag(long offset) {
        float delta = Float.intBitsToFloat((int) (vertical ? offset : offset >> 32));
        onDelta.a(delta);
    }
}
