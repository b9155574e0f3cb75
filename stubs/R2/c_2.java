// Stand-in for Media3's offline Download under its minified name.
package R2;

public final class c_2 {
}
