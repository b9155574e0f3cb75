// Stand-in for a library's periodic effect under the minified name C.l_2: a(periodMs, block) runs block every periodMs while it is in the composition.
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
        Z.P_2.f(periodMs, block, new Tick(periodMs, block, null), composer);
    }

    private static final class Tick extends SuspendLambda implements Function2<Object, Object, Object> {
        private final long periodMs;
        private final kc.a_2 block;
        private int label;

        Tick(long periodMs, kc.a_2 block, Continuation continuation) {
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
            if (label == 1) {
                block.c();
            }
            label = 1;
            while (true) {
                Object delayed = kotlinx.coroutines.DelayKt.delay(periodMs, this);
                if (delayed == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return delayed;
                }
                block.c();
            }
        }
    }
}
