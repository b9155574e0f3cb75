// Stand-in for Media3's AdaptiveTrackSelection under its minified name; only its Factory is named.
package X2;

public final class a_2 {
    private a_2() {
    }

    /** AdaptiveTrackSelection.Factory. */
    public static final class b_2 {
        public b_2() {
        }
    }
}
