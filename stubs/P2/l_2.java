// Stand-in for an R8 hash outline under its minified name: d(h, factor, x) = (h + x.hashCode()) * factor.
package P2;

public final class l_2 {
    private l_2() {
    }

    public static int d(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }
}
