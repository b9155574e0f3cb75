// Stand-in for Coil's ImageRequest under its minified name: a_2 is its Builder (c the data, b an option kept as
// nothing, a build), which builds the coil.request.ImageRequest that records the URL.
package K4;

public final class g_2 {
    private g_2() {
    }

    public static final class a_2 {
        public Object c;

        public a_2(android.content.Context context) {
        }

        public a_2 b() {
            return this;
        }

        public coil.request.ImageRequest a() {
            return new coil.request.ImageRequest(c);
        }
    }
}
