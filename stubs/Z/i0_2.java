// Stand-in for androidx.compose.runtime.MutableFloatState under its minified name: e is get, d is set.
package Z;

public interface i0_2 extends androidx.compose.runtime.MutableFloatState {
    float e();

    void d(float value);
}
