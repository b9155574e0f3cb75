// Stand-in for an R8 outline of the Kotlin stdlib under its minified name: c appends a boolean and a suffix to a builder and returns its text (data classes' toString).
package E2;

public final class w_2 {
    private w_2() {
    }

    public static String c(StringBuilder builder, boolean value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
