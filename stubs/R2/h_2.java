// Stand-in for a Media3 offline/cache object under its minified name (the download cache).
package R2;

public interface h_2 {
}
