// Stand-in for androidx.compose.runtime.SnapshotMutableLongStateImpl under its minified name: the
// long state class; a changed value makes its readers recompose.
package Z;

import androidx.compose.runtime.Recomposer;

public class s0_2 implements k0_2 {
    private volatile long value;

    public s0_2(long value) {
        this.value = value;
    }

    @Override
    public void j(long newValue) {
        if (value == newValue) {
            return;
        }
        value = newValue;
        Recomposer.stateWritten(this);
    }

    @Override
    public Long getValue() {
        Recomposer.stateRead(this);
        return value;
    }

    @Override
    public void setValue(Long newValue) {
        j(newValue);
    }

    @Override
    public String toString() {
        return "MutableLongState(value=" + value + ")";
    }
}
