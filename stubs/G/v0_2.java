// Stand-in for an R8 outline under its minified name: f concatenates four strings; g starts a builder with two labelled ints.
package G;

public final class v0_2 {
    private v0_2() {
    }

    public static String f(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    public static StringBuilder g(int first, int second, String prefix, String middle, String suffix) {
        return new StringBuilder(prefix).append(first).append(middle).append(second).append(suffix);
    }
}
