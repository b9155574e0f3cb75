// Stand-in for Media3's DatabaseProvider under its minified name.
package y2;

public interface a_2 {
}
