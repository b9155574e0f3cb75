/*
 * Passes a stored HomeAdBanner to a stored three-argument content lambda with changed fixed at 48.
 * The call is skipped when changed's low two bits are 2 and composer.t() agrees. The kind field
 * picks a switch branch, and both branches take the same steps.
 */
package app.filter;

import app.home.HomeAdBanner;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScaffoldSlotContent implements Function2 {
    public final int kind;
    public final h0.a_2 content;
    public final HomeAdBanner model;

    public ScaffoldSlotContent(h0.a_2 content, HomeAdBanner model, int kind) {
        this.kind = kind;
        this.content = content;
        this.model = model;
    }

    @Override 
    public final Object invoke(Object o, Object o1) {
        switch(this.kind) {
            case 0: {
                Z.i_2 composer = (Z.i_2)o;
                int changed = ((Number)o1).intValue();
                if((changed & 3) == 2 && composer.t()) {
                    composer.y();
                }
                else {
                    // 48 is sent whatever changed held, so the content receives the same flags on
                    // every call that is not skipped.
                    Integer contentChanged = 48;
                    this.content.invoke(this.model, composer, contentChanged);
                }
                return Unit.INSTANCE;
            }
            default: {
                Z.i_2 composer = (Z.i_2)o;
                int changed = ((Number)o1).intValue();
                if((changed & 3) == 2 && composer.t()) {
                    composer.y();
                }
                else {
                    Integer contentChanged = 48;
                    this.content.invoke(this.model, composer, contentChanged);
                }
                return Unit.INSTANCE;
            }
        }

    }

}
