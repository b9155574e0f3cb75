/*
 * Acts as a kc.l_2 whose behaviour is picked by kind. Kind 0 sets a on the given A.a0_2.b_2 to
 * 1332 and adds entries at 0 with Easings.keyframeEasing and at 666 with 290. Any other kind
 * returns the id of the given ChatMessage; arg must match the kind or the cast throws
 * ClassCastException.
 */
package app.home;

import eu.motv.core.model.ChatMessage;

public final class MappingLambda implements kc.l_2 {
    public final int kind;

    public MappingLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object arg) {
        switch (kind) {
            case 0:
                {
                    A.a0_2.b_2 keyframes = (A.a0_2.b_2) arg;
                    keyframes.a = 1332;
                    keyframes.a(0.0F, 0).c = Easings.keyframeEasing;
                    keyframes.a(290.0F, 666);
                    return Xb.y_2.a;
                }
            default:
                {
                    ChatMessage message = (ChatMessage) arg;
                    return message.id;
                }
        }
    }
}
