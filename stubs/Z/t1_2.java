// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy under its minified name: b is
// the policy (equal values are no change).
package Z;

import androidx.compose.runtime.SnapshotMutationPolicy;
import java.util.Objects;

public final class t1_2 implements SnapshotMutationPolicy<Object> {
    public static final t1_2 b = new t1_2();

    private t1_2() {
    }

    @SuppressWarnings("unchecked")
    static <T> SnapshotMutationPolicy<T> structural() {
        return (SnapshotMutationPolicy<T>) (SnapshotMutationPolicy<?>) b;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
