/*
 * Serves two roles chosen by kind. With kind 0 it draws an app-bar action through p1_2.a, using
 * content as the click and FilterSingletons.actionIcon as the icon. With any other kind it runs
 * content as a lazy item body. Both paths check their receiver for null and skip the body when
 * changed's bits match and composer.t() agrees.
 */
package app.filter;

import G.z0_2;

import T.p1_2;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ItemOrAppBarContent implements Function3 {
    public final int kind;
    public final Function content;

    public ItemOrAppBarContent(Function content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override 
    public final Object invoke(Object o, Object o1, Object o2) {
        switch(this.kind) {
            case 0: {
                z0_2 rowScope = (z0_2)o;
                Z.i_2 composer = (Z.i_2)o1;
                int changed = ((Number)o2).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$RootScreenLargeTitleTopAppBar");
                // With kind 0 the body is skipped only when bit 16 is set, bit 1 is clear and
                // composer.t() agrees.
                int skipBits = changed & 17;
                if(skipBits == 16 && composer.t()) {
                    composer.y();
                }
                else {
                    h0.a_2 icon = FilterSingletons.actionIcon;
                    // content must be a kc.a_2 here and an h0.a_2 in the other branch; any other
                    // type fails the cast.
                    p1_2.a(((kc.a_2)this.content), null, false, icon, composer, 0x6000, 14);
                }
                return Unit.INSTANCE;
            }
            default: {
                H.e_2 itemScope = (H.e_2)o;
                Z.i_2 composer = (Z.i_2)o1;
                int changed = ((Number)o2).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The scope field is filled before the skip test. The inner call then receives
                // changed masked with 14, which keeps the bits 2, 4 and 8.
                if((changed & 6) == 0) {
                    changed |= (composer.L(itemScope) ? 4 : 2);
                }
                if((changed & 19) == 18 && composer.t()) {
                    composer.y();
                }
                else {
                    Integer itemChanged = changed & 14;
                    ((h0.a_2)this.content).invoke(itemScope, composer, itemChanged);
                }
                return Unit.INSTANCE;
            }
        }

    }

}
