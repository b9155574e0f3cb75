// Stand-in for androidx.compose.runtime.RememberObserver: remembered values that learn when they
// enter and leave the composition (effects, coroutine scopes, flow collectors).
package androidx.compose.runtime;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    default void onAbandoned() {
        onForgotten();
    }
}
