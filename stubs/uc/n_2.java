// Stand-in for Kotlin's StringsKt under its minified name: Z is chunked(text, size), handing on to the real one.
package uc;

import java.util.List;

public final class n_2 {
    private n_2() {
    }

    public static List<String> Z(CharSequence text, int size) {
        return kotlin.text.StringsKt.chunked(text, size);
    }
}
