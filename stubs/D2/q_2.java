// Stand-in for a Media3 supplier lambda under its minified name: supplies the track selector.
package D2;

public final class q_2 {
    public final X2.B_2 value;

    public q_2(X2.B_2 value) {
        this.value = value;
    }
}
