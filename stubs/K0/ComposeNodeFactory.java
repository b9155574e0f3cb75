// Stand-in for ComposeUiNode.Companion under the invented name K0.ComposeNodeFactory (= K0.g_2.a_2).
package K0;

public final class ComposeNodeFactory {
    public static final Companion COMPANION = new Companion();

    private ComposeNodeFactory() {
    }

    public static final class Companion {
        /**
         * Each field is the same object as its g_2.a_2 counterpart, so identity checks agree under
         * either name.
         */
        public static final D_2$a CONSTRUCTOR = g_2.a_2.b_4;
        public static final g_2$a_2$d SET_MEASURE_POLICY = g_2.a_2.g_4;
        public static final g_2$a_2$f SET_LOCALS = g_2.a_2.f_4;
        public static final g_2$a_2$a SET_KEY_HASH = g_2.a_2.j;
        public static final g_2$a_2$e SET_MODIFIER = g_2.a_2.d_4;

        private Companion() {
        }

        public interface SetMeasurePolicy extends kotlin.jvm.functions.Function2<Object, Object, Object> {
        }

        public interface SetLocals extends kotlin.jvm.functions.Function2<Object, Object, Object> {
        }

        public interface SetKeyHash extends kotlin.jvm.functions.Function2<Object, Object, Object> {
        }

        public interface SetModifier extends kotlin.jvm.functions.Function2<Object, Object, Object> {
        }
    }
}
