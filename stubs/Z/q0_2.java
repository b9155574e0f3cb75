// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl under its minified name:
// the float state class (e get, d set); a changed value makes its readers recompose.
package Z;

import androidx.compose.runtime.Recomposer;

public class q0_2 implements b1_2, m0_2<Float> {
    private volatile float value;

    public q0_2(float value) {
        this.value = value;
    }

    @Override
    public float e() {
        Recomposer.stateRead(this);
        return value;
    }

    @Override
    public void d(float newValue) {
        if (Float.compare(value, newValue) == 0) {
            return;
        }
        value = newValue;
        Recomposer.stateWritten(this);
    }

    @Override
    public float getFloatValue() {
        return e();
    }

    @Override
    public void setFloatValue(float newValue) {
        d(newValue);
    }

    @Override
    public Float getValue() {
        return e();
    }

    @Override
    public void setValue(Float newValue) {
        d(newValue);
    }

    @Override
    public String toString() {
        return "MutableFloatState(value=" + value + ")";
    }
}
