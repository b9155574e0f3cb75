// Stand-in for Koin's Logger under its minified name; this base shows nothing.
package A;

import xd.b_2;

public class V0_2 {
    public final b_2 level;

    public V0_2(b_2 level) {
        this.level = level;
    }

    // isAt(level)
    public final boolean e(b_2 messageLevel) {
        return level.compareTo(messageLevel) <= 0;
    }

    public final void f(b_2 messageLevel, String message) {
        if (e(messageLevel)) {
            display(messageLevel, message);
        }
    }

    public final void b(b_2 messageLevel, String message) {
        if (e(messageLevel)) {
            display(messageLevel, message);
        }
    }

    protected void display(b_2 messageLevel, String message) {
    }
}
