// Stand-in for kotlin.text.StringsKt under its minified name: H is isBlank(), R is split$default
// (delimiters, ignoreCase false, no limit; the last two arguments are the default mask).
package uc;

public final class m_2 {
    private m_2() {
    }

    public static boolean H(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static java.util.List<String> R(CharSequence text, String[] delimiters, int limit, int mask) {
        return kotlin.text.StringsKt.split(text, delimiters, false, limit);
    }
}
