// Stand-in for the rememberCoroutineScope helper under its minified name: k remembers the holder
// of a new composition scope (in the slot the caller just read).
package C5;

public final class a_2 {
    private a_2() {
    }

    public static Z.B_2 k(Bc.c_2 scope, Object composer) {
        Z.B_2 holder = new Z.B_2(scope);
        ((androidx.compose.runtime.Composer) composer).E(holder);
        return holder;
    }
}
