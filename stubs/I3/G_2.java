// Stand-in for an image-address helper under its minified name: m gives the address to load (unchanged here).
package I3;

public final class G_2 {
    private G_2() {
    }

    public static String m(String url) {
        return url;
    }
}
