// Stand-in for androidx.compose.runtime.saveable.SaverKt under its minified name: a_5 is autoSaver().
package i0;

public final class n_2 {
    public static final O6.i_2 a_5 = new O6.i_2(null, null);

    private n_2() {
    }
}
