// Stand-in for androidx.compose.foundation.ScrollState under its minified name (nothing scrolls: the offset stays 0).
package B;

public final class F0_2 {
    public F0_2() {
    }

    /** The scroll offset in px. */
    public int getValue() {
        return 0;
    }
}
