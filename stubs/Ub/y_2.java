// Stand-in for an unidentified player-monitoring base class under its minified name: i0 gives the current time in ms, s0 the bitrate.
package Ub;

public abstract class y_2 {
    public abstract long i0();

    public abstract Integer s0();
}
