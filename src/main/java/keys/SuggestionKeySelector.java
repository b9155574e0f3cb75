package keys;

/** Kind 1: a suggestion's list key, the text itself (the texts are kept once each). */
public final class SuggestionKeySelector implements kc.l_2 {
    public final int kind;

    public SuggestionKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object suggestion) {
        return suggestion;
    }
}
