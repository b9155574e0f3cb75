// Stand-in for the focus-collecting effect of collectIsFocusedAsState under its minified name: it would set
// focused from the interaction source's focus events; the stand-in host has no focus, so it leaves it false.
package F;

public final class f_2 implements kc.p_2<Object, Object, Object> {
    public f_2(j_2 interactionSource, Z.m0_2<Boolean> focused, Object continuation) {
    }

    @Override
    public Object k(Object scope, Object continuation) {
        return Xb.y_2.a;
    }
}
