package Ub;

/**
 * Holds the seek bar's state type (ScrubBar's first parameter, handed on to its update lambda).
 * Nothing in the app says what it holds or builds one: the time row passes none.
 */
public final class C_2 {
    private C_2() {
    }

    public static final class a_2 {
        private a_2() {
        }
    }
}
