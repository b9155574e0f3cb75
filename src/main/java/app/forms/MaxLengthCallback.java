package app.forms;

import Xb.y_2;

public final class MaxLengthCallback implements kc.l_2 {
    public final int $maxLength;
    public final kc.l_2 $onChange;

    public MaxLengthCallback(int maxLength, kc.l_2 onChange) {
        this.$maxLength = maxLength;
        this.$onChange = onChange;
    }

    // Forwards the text only when no limit is set or the text fits within it
    @Override
    public final Object a(Object input) {
        String it = (String) input;
        lc.l_2.g(it, "it");
        int maxLength = this.$maxLength;
        // A limit below 1 means no limit. With limit 5, "abcde" is forwarded and "abcdef" is
        // dropped without calling onChange.
        if (maxLength < 1 || it.length() <= maxLength) {
            this.$onChange.a(it);
        }
        return y_2.a;
    }
}
