// Stand-in for androidx.compose.runtime.snapshots.SnapshotMutableState under its minified name.
package Z;

public interface e1_2<T> extends m0_2<T> {
}
