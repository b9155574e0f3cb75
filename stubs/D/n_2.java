// Stand-in for DefaultTransformableState under its minified name: a pinch's changes go to its callback.
package D;

public final class n_2 implements A0_2 {
    public final B0_2 onTransformation;

    public n_2(B0_2 onTransformation) {
        this.onTransformation = onTransformation;
    }

    @Override
    public void transform(float zoomChange, long panChange, float rotationChange) {
        onTransformation.invoke(zoomChange, panChange, rotationChange);
    }
}
