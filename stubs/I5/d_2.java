// Stand-in for the Facebook SDK's CallbackManagerImpl under its minified name.
package I5;

public final class d_2 implements t5.k_2 {
    public d_2() {
    }
}
