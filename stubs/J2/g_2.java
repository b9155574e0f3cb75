// Stand-in for Media3's LoadErrorHandlingPolicy under its minified name.
package J2;

public interface g_2 {
}
