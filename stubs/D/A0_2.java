// Stand-in for androidx.compose.foundation.gestures.TransformableState under its minified name: what takes a
// pinch's zoom, pan and rotation changes.
package D;

public interface A0_2 {
    void transform(float zoomChange, long panChange, float rotationChange);
}
