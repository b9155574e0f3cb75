// Stand-in for Media3's DownloadRequest: what is downloaded (id, uri) and the app's data kept with it.
package androidx.media3.exoplayer.offline;

public final class DownloadRequest {
    public final String id;
    public final String uri;
    public final byte[] data;

    public DownloadRequest(String id, String uri, byte[] data) {
        this.id = id;
        this.uri = uri;
        this.data = data;
    }
}
