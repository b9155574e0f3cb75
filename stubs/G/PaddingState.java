// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the invented name G.PaddingState (a G.r0_2).
package G;

public final class PaddingState extends r0_2 {
    public PaddingState(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
