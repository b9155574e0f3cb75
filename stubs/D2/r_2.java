// Stand-in for a Media3 supplier lambda under its minified name: supplies the media source factory.
package D2;

public final class r_2 {
    public final androidx.media3.exoplayer.source.d_2 value;

    public r_2(androidx.media3.exoplayer.source.d_2 value) {
        this.value = value;
    }
}
