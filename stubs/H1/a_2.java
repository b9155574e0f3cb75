// Stand-in for an unidentified library call under the minified name H1.a_2: m() runs once per tick of
// app.ui.dragdrop.RepeatableEffectLoop before its delay; no job of the app reads anything it does.
package H1;

public final class a_2 {
    private a_2() {
    }

    public static void m() {
    }
}
