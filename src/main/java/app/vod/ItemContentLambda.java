/*
 * Shared stateless item-content callback that shows HomePreview with 0 for a list item.
 */
package app.vod;

import Xb.y_2;

import app.home.HomePreviewKt;

public final class ItemContentLambda implements kc.q_2 {
    public static final ItemContentLambda INSTANCE = new ItemContentLambda();

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        H.e_2 item = (H.e_2) o;
        Z.i_2 composer2 = (Z.i_2) o1;
        int intValue = ((Number) o2).intValue();
        lc.l_2.g(item, "$this$item");
        // 0x11 tests bits 1 and 16; only bit 16 set, with t() true, calls y() instead of
        // HomePreview.
        if ((intValue & 0x11) == 16 && composer2.t()) {
            composer2.y();
        } else {
            HomePreviewKt.HomePreview(0, composer2);
        }
        return y_2.a;
    }
}
