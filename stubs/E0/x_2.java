// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its minified name: b is the uptime in ms, c the
// packed position, a() consumes the change.
package E0;

public final class x_2 {
    public final long b;
    public final long c;
    public boolean consumed;

    public x_2(long uptimeMillis, long position) {
        this.b = uptimeMillis;
        this.c = position;
    }

    public void a() {
        consumed = true;
    }
}
