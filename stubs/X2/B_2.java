// Stand-in for Media3's TrackSelector under its minified name.
package X2;

public abstract class B_2 {
}
