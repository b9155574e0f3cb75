package mapping;

/**
 * Maps one value to the text stored for it; kind 1 is a portal section, written as its trimmed text.
 * Other kinds write the value's string form.
 */
public final class StringMapper implements functions.Function1<Object, String> {
    public final int kind;

    public StringMapper(final int kind) {
        this.kind = kind;
    }

    @Override
    public final String a(final Object value) {
        if (kind == 1) {
            return String.valueOf(value).trim();
        }
        return String.valueOf(value);
    }
}
