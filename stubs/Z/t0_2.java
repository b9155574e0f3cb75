// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl under its minified name: the one
// mutable state class. Reads are reported to the running composition; a write that the policy
// calls a change makes the compositions that read it run again.
package Z;

import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.SnapshotMutationPolicy;

public class t0_2<T> implements e1_2<T> {
    private final SnapshotMutationPolicy<? super T> policy;
    private volatile T value;

    public t0_2(T value, SnapshotMutationPolicy<? super T> policy) {
        this.value = value;
        this.policy = policy == null ? t1_2.structural() : policy;
    }

    @Override
    public T getValue() {
        Recomposer.stateRead(this);
        return value;
    }

    @Override
    public void setValue(T newValue) {
        T old = value;
        if (policy.equivalent(old, newValue)) {
            return;
        }
        value = newValue;
        Recomposer.stateWritten(this);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
