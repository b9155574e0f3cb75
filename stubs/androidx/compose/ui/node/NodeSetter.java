// Stand-in for the ComposeUiNode setters (SetMeasurePolicy, SetResolvedCompositionLocals,
// SetCompositeKeyHash, SetModifier): invoked as (node, value) they store the value on the
// LayoutNode. One base for every name the setters are typed as.
package androidx.compose.ui.node;

import kotlin.Unit;

public abstract class NodeSetter implements kc.p_2<Object, Object, Object>, node.ComposeApplier, node.ComposeApplyBlock,
        node.ComposeCompositeBlock, node.ComposeInserter, K0.ComposeNodeFactory.Companion.SetMeasurePolicy,
        K0.ComposeNodeFactory.Companion.SetLocals, K0.ComposeNodeFactory.Companion.SetKeyHash,
        K0.ComposeNodeFactory.Companion.SetModifier {
    protected static final int MEASURE_POLICY = 0;
    protected static final int LOCALS = 1;
    protected static final int KEY_HASH = 2;
    protected static final int MODIFIER = 3;

    private final int kind;

    protected NodeSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        LayoutNode target = (LayoutNode) node;
        switch (kind) {
            case MEASURE_POLICY:
                target.setMeasurePolicy(value);
                break;
            case LOCALS:
                target.setCompositionLocals(value);
                break;
            case KEY_HASH:
                target.setCompositeKeyHash(value instanceof Number ? ((Number) value).intValue() : 0);
                break;
            default:
                target.setModifier(value);
                break;
        }
        return Unit.INSTANCE;
    }
}
