// Stand-in for androidx.compose.foundation.text.KeyboardActions under its minified name: the IME actions (onDone, onGo, onSearch, onSend) a field keeps.
package O;

public final class v0_2 {
    /** KeyboardActions.Default: no actions. */
    public static final v0_2 e = new v0_2(null, null, null, null, 15);
    public final kc.l_2 onSend;

    public v0_2(kc.l_2 onDone, kc.l_2 onGo, kc.l_2 onSearch, kc.l_2 onSend, int defaults) {
        this.onSend = onSend;
    }
}
