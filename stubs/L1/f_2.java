// Stand-in for Media3's Assertions under its minified name.
package L1;

public final class f_2 {
    private f_2() {
    }

    /** checkState. */
    public static void l(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
