// Stand-in for kotlinx.coroutines.flow.Flow under a second minified name (the snapshotFlow result type).
package zc;

public interface S_2<T> extends f_2<T> {
}
