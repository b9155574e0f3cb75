// Stand-in for Media3's DataSource under its minified name: only the nested Factory (a_3) is named.
package androidx.media3.datasource;

public interface a_2 {
    /** DataSource.Factory: the DI resolves it (qualified "upstream" for the player) and passes it on. */
    interface a_3 {
    }
}
