// Stand-in for androidx.compose.foundation.layout.BoxKt under the invented name G.BoxMeasurePolicy: create (of) is the box measure policy (= G.j_2.e).
package G;

public final class BoxMeasurePolicy {
    private BoxMeasurePolicy() {
    }

    public static I0.MeasurePolicy of(Object alignment, boolean propagateMinConstraints) {
        return create(alignment, propagateMinConstraints);
    }

    public static I0.MeasurePolicy create(Object alignment, boolean propagateMinConstraints) {
        return j_2.e(alignment, propagateMinConstraints);
    }
}
