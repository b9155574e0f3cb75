// Stand-in for an R8 outline under its minified name: f concatenates four strings.
package G;

public final class v0_2 {
    private v0_2() {
    }

    public static String f(String a, String b, String c, String d) {
        return a + b + c + d;
    }
}
