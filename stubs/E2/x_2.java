// Stand-in for an R8 hash outline under the name E2.x_2: d(hash, 31, text) is (hash + text.hashCode()) * 31.
package E2;

public final class x_2 {
    private x_2() {
    }

    public static int d(int hash, int factor, String text) {
        return (hash + text.hashCode()) * factor;
    }
}
