// Stand-in for the R8 outline that ends a data class's toString under the invented name text.StringBuilderKt: finish is A4.c_2.f (value and suffix appended, the text returned).
package text;

public final class StringBuilderKt {
    private StringBuilderKt() {
    }

    public static String finish(StringBuilder builder, boolean value, String suffix) {
        return A4.c_2.f(builder, value, suffix);
    }
}
