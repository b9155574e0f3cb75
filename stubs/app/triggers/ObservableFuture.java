// Stand-in for the measurement library's listenable future under its invented name: a java.util.concurrent.Future.
package app.triggers;

public interface ObservableFuture<V> extends java.util.concurrent.Future<V> {
}
