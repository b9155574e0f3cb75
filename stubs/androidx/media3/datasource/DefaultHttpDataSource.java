// Stand-in for Media3's DefaultHttpDataSource: only its Factory is named; nothing is fetched.
package androidx.media3.datasource;

public final class DefaultHttpDataSource {
    private DefaultHttpDataSource() {
    }

    public static final class Factory implements a_2.a_3 {
    }
}
