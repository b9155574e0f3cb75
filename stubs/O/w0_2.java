// Stand-in for androidx.compose.foundation.text.KeyboardOptions under its minified name (capitalization, keyboard type, IME action; kept, not used).
package O;

public final class w0_2 {
    public final int imeAction;

    public w0_2(int capitalization, int keyboardType, int imeAction, int defaults) {
        this.imeAction = imeAction;
    }
}
