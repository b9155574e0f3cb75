// Stand-in for a library's periodic effect under the minified name C.l_2: a(periodMs, block) runs block every periodMs while it is in the composition,
// through the app's loop (app.ui.dragdrop.RepeatableEffectLoop) on the latest block, so a new block needs no restart.
package C;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class l_2 {
    private l_2() {
    }

    public static void a(long periodMs, kc.a_2 block, Z.i_2 composer, int changed) {
        Z.P_2.d(composer, periodMs, new Tick(periodMs, Bc.t_2.y(block, composer), null));
    }

    private static final class Tick extends SuspendLambda implements Function2<Object, Object, Object> {
        private final long periodMs;
        private final Z.m0_2 block;
        private int label;

        Tick(long periodMs, Z.m0_2 block, Continuation continuation) {
            super(2, continuation);
            this.periodMs = periodMs;
            this.block = block;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            return ((Tick) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public Continuation create(Object value, Continuation continuation) {
            return new Tick(periodMs, block, continuation);
        }

        @Override
        public Object invokeSuspend(Object result) {
            ResultKt.throwOnFailure(result);
            if (label == 0) {
                label = 1;
                Object looped = app.ui.dragdrop.RepeatableEffectLoopKt.RepeatableEffectLoop(periodMs, block, this);
                if (looped == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return looped;
                }
            }
            return Unit.INSTANCE;
        }
    }
}
