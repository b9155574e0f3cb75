// Stand-in for Media3's TimeBar interface under its minified name: the type the scrub listener is
// handed (androidx.media3.ui.DefaultTimeBar is the one time bar).
package L3;

public interface e_2 {
}
