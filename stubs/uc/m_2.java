// Stand-in for kotlin.text.StringsKt under its minified name: H is isBlank().
package uc;

public final class m_2 {
    private m_2() {
    }

    public static boolean H(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
