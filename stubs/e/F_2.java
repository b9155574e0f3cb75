// Stand-in for androidx.activity.OnBackPressedDispatcher under its minified name: b is the callbacks
// in the order they were added, c the callback whose back gesture is in progress, and b() cancels
// that gesture (onBackCancelled).
package e;

public final class F_2 {
    public final Yb.k_2<A_2> b = new Yb.k_2<>();
    public A_2 c;

    public void b() {
        A_2 callback = c;
        c = null;
        if (callback != null) {
            callback.e();
        }
    }
}
