// Stand-in for Media3's TimeBar.OnScrubListener under its minified name: a is onScrubStart, c
// onScrubMove, b onScrubStop (with whether the scrub was canceled).
package L3;

public interface m_2 {
    void a(e_2 timeBar, long position);

    void b(e_2 timeBar, long position, boolean canceled);

    void c(e_2 timeBar, long position);
}
