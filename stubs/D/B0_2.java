// Stand-in for rememberTransformableState's callback under its minified name: hands each change on to the
// current onTransformation, which the caller keeps updated in a state.
package D;

import kotlin.jvm.functions.Function3;

public final class B0_2 implements Function3<Float, Long, Float, kotlin.Unit> {
    public final Z.q1_2<Function3<Object, Object, Object, ?>> onTransformation;

    public B0_2(Z.q1_2 onTransformation) {
        this.onTransformation = onTransformation;
    }

    @Override
    public kotlin.Unit invoke(Float zoomChange, Long panChange, Float rotationChange) {
        onTransformation.getValue().invoke(zoomChange, panChange, rotationChange);
        return kotlin.Unit.INSTANCE;
    }
}
