// Stand-in for foundation's launched drag-delta block under an invented name in the app tree: it hands the offset to the converter.
package app.input;

public final class OptionalLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final FloatConverter converter;
    public final long offset;

    public OptionalLambda(FloatConverter converter, long offset, Object completion) {
        this.converter = converter;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        converter.drag(offset);
        return kotlin.Unit.INSTANCE;
    }
}
