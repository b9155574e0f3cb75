// Stand-in for the group-closing outline A4.c_2.g (minified): ends three groups in a row, each a
// node (true) or a plain group (false). f is an R8 string outline merged into the same class.
package A4;

public final class c_2 {
    private c_2() {
    }

    public static void g(Object composer, boolean first, boolean second, boolean third) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.V(first);
        c.V(second);
        c.V(third);
    }

    /** String outline: appends the value and the suffix to the builder and returns the text. */
    public static String f(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
