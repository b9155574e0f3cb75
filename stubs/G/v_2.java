// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under its minified name: a is the instance.
package G;

public final class v_2 implements u_2 {
    public static final v_2 a = new v_2();

    private v_2() {
    }
}
