// Stand-in for ComposeUiNode.Companion under the invented name node.ComposeNodeFactory (= K0.g_2.a_2):
// the node constructor and the four node setters, under both spellings the code uses.
package node;

public final class ComposeNodeFactory {
    public static final Companion companion = new Companion();
    public static final Companion Companion = companion;

    private ComposeNodeFactory() {
    }

    public static final class Companion {
        public static final K0.D_2$a constructor = K0.g_2.a_2.b_4;
        public static final K0.D_2$a Constructor = K0.g_2.a_2.b_4;
        public static final K0.g_2$a_2$d setMeasurePolicy = K0.g_2.a_2.g_4;
        public static final K0.g_2$a_2$d SetMeasurePolicy = K0.g_2.a_2.g_4;
        public static final K0.g_2$a_2$f setSlotTable = K0.g_2.a_2.f_4;
        public static final K0.g_2$a_2$f SetResolvedCompositionLocals = K0.g_2.a_2.f_4;
        public static final K0.g_2$a_2$a setCompositeKeyHash = K0.g_2.a_2.j;
        public static final K0.g_2$a_2$a SetCompositeKeyHash = K0.g_2.a_2.j;
        public static final K0.g_2$a_2$e setModifier = K0.g_2.a_2.d_4;
        public static final K0.g_2$a_2$e SetModifier = K0.g_2.a_2.d_4;

        private Companion() {
        }
    }
}
