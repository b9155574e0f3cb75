// Stand-in for kotlin.text.StringsKt under its minified name: u is replace(oldValue, newValue) with the defaults (case-sensitive), t is repeat(text, n).
package uc;

public final class j_2 {
    private j_2() {
    }

    public static String u(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    public static String t(int n, String text) {
        return kotlin.text.StringsKt.repeat(text, n);
    }
}
