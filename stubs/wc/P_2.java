// Stand-in for kotlinx.coroutines.Dispatchers under its minified name: a is Default.
package wc;

public final class P_2 {
    public static final Dc.c_2 a = new Dc.c_2();

    private P_2() {
    }
}
