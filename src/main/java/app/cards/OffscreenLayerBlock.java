/*
 * Graphics-layer block whose only step passes 1 to r() on the s0.P_2 scope it receives.
 * CardRowContent creates it once and reuses it.
 */
package app.cards;

public final class OffscreenLayerBlock implements kc.l_2 {
    @Override
    public final Object a(Object obj) {
        s0.P_2 layerScope = (s0.P_2) obj;
        lc.l_2.g(layerScope, "$this$graphicsLayer");
        layerScope.r(1);
        return Xb.y_2.a;
    }
}
