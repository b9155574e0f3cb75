// Stand-in for the Facebook SDK's CallbackManagerImpl under its minified name: holds the callback
// the login manager registered.
package I5;

public final class d_2 implements t5.k_2 {
    public R5.D_2.Callback callback;

    public d_2() {
    }
}
