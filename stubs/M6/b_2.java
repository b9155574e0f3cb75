// Stand-in for Cast's CastContext under its minified name: c() is the shared instance, null where Google Play services
// can't give one, as on this host; a() is its merged route selector.
package M6;

public final class b_2 {
    public final N3.s_2 selector = new N3.s_2();

    private b_2() {
    }

    public static b_2 c() {
        return null;
    }

    public N3.s_2 a() {
        return selector;
    }
}
