// Stand-in for androidx.compose.runtime.ComposerImpl: the single composer implementation behind
// every composer name (the instances are Z.k_2, which also is runtime.ComposerImpl). It keeps a
// tree of groups; a group started with a key is matched, in order, to the first unused group of
// that key left from the last pass in the same parent, so its remembered values survive. Nothing is
// ever skipped. Nodes are put into a plain LayoutNode tree as they are emitted.
package androidx.compose.runtime;

import android.util.Log;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ComposerImpl implements Composer, Z.i_2, Z.Composer, Z.ComposerImpl, runtime.Composer {
    private static final Object EMPTY = Z.i_2$a_2$a.INSTANCE;
    private static final int NODE_KEY = 125;
    private static final int DEFAULTS_KEY = -127;

    /** Minified names of inserting and compoundKeyHash; kept equal to them. */
    public boolean O;
    public int P;
    public boolean inserting;
    public int compoundKeyHash;

    final Composition composition;
    private final Group root = new Group(0);
    private Group current;
    private final ArrayDeque<NodeFrame> nodes = new ArrayDeque<>();
    private Z.w0_2 locals = Z.w0_2.EMPTY;
    private final List<RememberObserver> forgotten = new ArrayList<>();
    private final List<RememberObserver> remembered = new ArrayList<>();
    private final List<Function0<?>> sideEffects = new ArrayList<>();

    /** One group: its key, its remembered values (slots), child groups and node. */
    static final class Group {
        final int key;
        ArrayList<Group> children = new ArrayList<>();
        final ArrayList<Object> slots = new ArrayList<>();
        LayoutNode node;
        Z.C0_2 scope;
        // state of the running pass
        Group parent;
        ArrayList<Group> old;
        int slot;
        int lastRead = -1;
        boolean isNew;
        int hash;

        Group(int key) {
            this.key = key;
        }
    }

    private static final class NodeFrame {
        final LayoutNode node;
        final List<LayoutNode> children = new ArrayList<>();

        NodeFrame(LayoutNode node) {
            this.node = node;
        }
    }

    protected ComposerImpl(Composition composition) {
        this.composition = composition;
    }

    // ------------------------------------------------------------------ passes

    void runPass(Function2<Object, Object, ?> content, Z.w0_2 baseLocals) {
        forgotten.clear();
        remembered.clear();
        sideEffects.clear();
        locals = baseLocals;
        nodes.clear();
        nodes.push(new NodeFrame(composition.root));
        root.parent = null;
        root.old = root.children;
        root.children = new ArrayList<>();
        root.slot = 0;
        root.lastRead = -1;
        root.isNew = root.old.isEmpty() && root.slots.isEmpty();
        root.hash = 0;
        current = root;
        sync();
        try {
            content.invoke(this, 0);
        } catch (RuntimeException | Error failure) {
            // Keep every group (so remembered state survives) and start what was remembered.
            recover();
            nodes.clear();
            current = null;
            try {
                // When a composition fails, Compose calls onAbandoned on values remembered in that
                // pass and runs no side effects. Here dispatch still runs onForgotten,
                // onRemembered and the queued side effects, as it does after a normal pass.
                dispatch();
            } catch (RuntimeException | Error second) {
                failure.addSuppressed(second);
            }
            throw failure;
        }
        if (current != root) {
            Log.w("Composer", "a composable left groups open; closing them");
            while (current != root) {
                endGroup();
            }
        }
        finishGroup(root);
        composition.root.setChildren(nodes.peekLast().children);
        nodes.clear();
        current = null;
        dispatch();
    }

    /** After a failed pass: keeps every group (new and unmatched old) so state is not lost. */
    private void recover() {
        for (Group g = current; g != null; g = g.parent) {
            if (g.old != null) {
                for (Group o : g.old) {
                    if (o != null) {
                        g.children.add(o);
                    }
                }
                g.old = null;
            }
        }
    }

    private void dispatch() {
        List<RememberObserver> gone = new ArrayList<>(forgotten);
        List<RememberObserver> added = new ArrayList<>(remembered);
        List<Function0<?>> effects = new ArrayList<>(sideEffects);
        forgotten.clear();
        remembered.clear();
        sideEffects.clear();
        Collections.reverse(gone);
        // Effects run outside the pass: what they read does not recompose.
        ComposerImpl running = Recomposer.swapCurrent(null);
        try {
            for (RememberObserver observer : gone) {
                observer.onForgotten();
            }
            for (RememberObserver observer : added) {
                observer.onRemembered();
            }
            for (Function0<?> effect : effects) {
                effect.invoke();
            }
        } finally {
            Recomposer.swapCurrent(running);
        }
    }

    void disposeAll() {
        List<RememberObserver> all = new ArrayList<>();
        collectObservers(root, all);
        root.children = new ArrayList<>();
        root.slots.clear();
        Collections.reverse(all);
        for (RememberObserver observer : all) {
            observer.onForgotten();
        }
    }

    private static void collectObservers(Group g, List<RememberObserver> out) {
        for (Object value : g.slots) {
            if (value instanceof RememberObserver) {
                out.add((RememberObserver) value);
            }
        }
        for (Group child : g.children) {
            collectObservers(child, out);
        }
    }

    private void sync() {
        boolean ins = current != null && current.isNew;
        int hash = current == null ? 0 : current.hash;
        O = ins;
        inserting = ins;
        P = hash;
        compoundKeyHash = hash;
    }

    // ------------------------------------------------------------------ groups

    void startGroup(int key) {
        Group parent = current;
        if (parent == null) {
            throw new IllegalStateException("Composer used outside a composition pass");
        }
        Group group = null;
        if (parent.old != null) {
            for (int i = 0; i < parent.old.size(); i++) {
                Group candidate = parent.old.get(i);
                if (candidate != null && candidate.key == key) {
                    group = candidate;
                    parent.old.set(i, null);
                    break;
                }
            }
        }
        if (group == null) {
            group = new Group(key);
            group.isNew = true;
            group.old = new ArrayList<>();
        } else {
            group.isNew = false;
            group.old = group.children;
            group.children = new ArrayList<>();
        }
        group.parent = parent;
        group.slot = 0;
        group.lastRead = -1;
        group.hash = Integer.rotateLeft(parent.hash, 3) ^ key;
        parent.children.add(group);
        current = group;
        sync();
    }

    void endGroup() {
        Group group = current;
        if (group == null || group == root) {
            Log.w("Composer", "end of a group that was not started; ignored");
            return;
        }
        finishGroup(group);
        current = group.parent;
        group.parent = null;
        sync();
    }

    private void finishGroup(Group group) {
        if (group.old != null) {
            for (Group o : group.old) {
                if (o != null) {
                    collectObservers(o, forgotten);
                }
            }
            group.old = null;
        }
        while (group.slots.size() > group.slot) {
            Object value = group.slots.remove(group.slots.size() - 1);
            if (value instanceof RememberObserver) {
                forgotten.add((RememberObserver) value);
            }
        }
    }

    @Override
    public Z.k_2 q(int key) {
        startGroup(key);
        return (Z.k_2) this;
    }

    @Override
    public Z.k_2 startRestartGroup(int key) {
        return q(key);
    }

    /**
     * Compose's ComposerImpl returns null from endRestartGroup when the group's scope read no
     * state. This one makes a scope for each restart group on first use and always returns it.
     */
    @Override
    public Z.C0_2 X() {
        Group group = current;
        if (group.scope == null) {
            group.scope = new Z.C0_2();
        }
        Z.C0_2 scope = group.scope;
        endGroup();
        return scope;
    }

    @Override
    public Z.C0_2 endRestartGroup() {
        return X();
    }

    @Override
    public void M(int key) {
        startGroup(key);
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    @Override
    public void f(int key) {
        startGroup(key);
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    @Override
    public void D() {
        endGroup();
    }

    @Override
    public void J() {
        endGroup();
    }

    @Override
    public void endReplaceGroup() {
        endGroup();
    }

    @Override
    public void endReplaceableGroup() {
        endGroup();
    }

    @Override
    public void V(boolean node) {
        if (node) {
            endNode();
        } else {
            endGroup();
        }
    }

    @Override
    public void end(boolean node) {
        V(node);
    }

    /** Never skipping: every composable body runs on every pass. */
    @Override
    public boolean t() {
        return false;
    }

    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public boolean isSkipping() {
        return false;
    }

    /** Keeps the rest of the current group as it was (its groups, values and nodes). */
    @Override
    public void y() {
        Group group = current;
        if (group.old != null) {
            for (int i = 0; i < group.old.size(); i++) {
                Group o = group.old.get(i);
                if (o != null) {
                    group.children.add(o);
                    addNodesOf(o);
                    group.old.set(i, null);
                }
            }
        }
        group.slot = Math.max(group.slot, group.slots.size());
        group.lastRead = -1;
    }

    private void addNodesOf(Group group) {
        if (group.node != null) {
            nodes.peek().children.add(group.node);
            return;
        }
        for (Group child : group.children) {
            addNodesOf(child);
        }
    }

    @Override
    public void skipToGroupEnd() {
        y();
    }

    @Override
    public void q0() {
        startGroup(DEFAULTS_KEY);
    }

    @Override
    public void startDefaults() {
        q0();
    }

    @Override
    public void W() {
        endGroup();
    }

    @Override
    public void endDefaults() {
        W();
    }

    /** Defaults are always computed again (nothing is skipped). */
    @Override
    public boolean c0() {
        return true;
    }

    @Override
    public boolean getDefaultsInvalid() {
        return true;
    }

    // ------------------------------------------------------------------ slots

    @Override
    public Object g() {
        Group group = current;
        int index = group.slot++;
        group.lastRead = index;
        return index < group.slots.size() ? group.slots.get(index) : EMPTY;
    }

    @Override
    public Object rememberedValue() {
        return g();
    }

    @Override
    public Object nextSlot() {
        return g();
    }

    /** Writes the slot just read by g(), or (when none was read) the next slot. */
    @Override
    public void E(Object value) {
        Group group = current;
        int index;
        if (group.lastRead >= 0) {
            index = group.lastRead;
            group.lastRead = -1;
        } else {
            index = group.slot++;
        }
        while (group.slots.size() <= index) {
            group.slots.add(EMPTY);
        }
        Object old = group.slots.set(index, value);
        if (old != value) {
            if (old instanceof RememberObserver) {
                forgotten.add((RememberObserver) old);
            }
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    @Override
    public void updateRememberedValue(Object value) {
        E(value);
    }

    @Override
    public void updateValue(Object value) {
        E(value);
    }

    @Override
    public boolean L(Object value) {
        Object old = g();
        if (old == EMPTY || !Objects.equals(old, value)) {
            E(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changed(Object value) {
        return L(value);
    }

    @Override
    public boolean m(Object value) {
        Object old = g();
        if (old != value) {
            E(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changedInstance(Object value) {
        return m(value);
    }

    @Override
    public boolean c(boolean value) {
        return L(value);
    }

    @Override
    public boolean changed(boolean value) {
        return L(value);
    }

    @Override
    public boolean j(int value) {
        return L(value);
    }

    @Override
    public boolean changed(int value) {
        return L(value);
    }

    @Override
    public boolean k(long value) {
        return L(value);
    }

    @Override
    public boolean changed(long value) {
        return L(value);
    }

    @Override
    public boolean h(float value) {
        return L(value);
    }

    @Override
    public boolean changed(float value) {
        return L(value);
    }

    // ------------------------------------------------------------------ locals, keys, effects

    @Override
    public Object e(Object local) {
        return locals.read((CompositionLocal<?>) local);
    }

    @Override
    public Object consume(Object local) {
        return e(local);
    }

    /** Runs content with the given values provided on top of the current locals. */
    void provide(ProvidedValue<?>[] values, Function0<?> content) {
        Z.w0_2 previous = locals;
        locals = previous.plus(values);
        try {
            content.invoke();
        } finally {
            locals = previous;
        }
    }

    @Override
    public int G() {
        return current.hash;
    }

    @Override
    public int getCurrentCompoundKeyHash() {
        return current.hash;
    }

    @Override
    public Z.w0_2 B() {
        return locals;
    }

    @Override
    public Z.w0_2 R() {
        return locals;
    }

    @Override
    public Z.w0_2 getCurrentCompositionLocalMap() {
        return locals;
    }

    @Override
    public Z.w0_2 slotTable() {
        return locals;
    }

    @Override
    public Z.w0_2 currentCompositionLocalMap() {
        return locals;
    }

    /** SideEffect: runs after the pass. */
    @Override
    public void w(Function0<?> effect) {
        sideEffects.add(effect);
    }

    /** A scope for coroutines that live as long as the calling group (rememberCoroutineScope). */
    kotlin.coroutines.CoroutineContext effectContext() {
        return composition.effectContext;
    }

    // ------------------------------------------------------------------ nodes

    @Override
    public Z.d_2 v() {
        return androidx.compose.ui.node.UiApplier.INSTANCE;
    }

    @Override
    public Z.d_2 getApplier() {
        return v();
    }

    @Override
    public void s() {
        startGroup(NODE_KEY);
    }

    @Override
    public void startNode() {
        s();
    }

    @Override
    public void startReusableNode() {
        s();
    }

    @Override
    public boolean n() {
        return current.isNew;
    }

    @Override
    public boolean inserting() {
        return current.isNew;
    }

    /**
     * A factory result that is not a LayoutNode is dropped, and an empty LayoutNode takes its
     * place. Compose inserts whatever node the factory made through the applier.
     */
    @Override
    public void F(Function0<?> factory) {
        Object made = factory.invoke();
        current.node = made instanceof LayoutNode ? (LayoutNode) made : new LayoutNode();
        pushNode(current.node);
    }

    @Override
    public void createNode(Function0<?> factory) {
        F(factory);
    }

    @Override
    public void C() {
        if (current.node == null) {
            current.node = new LayoutNode();
        }
        pushNode(current.node);
    }

    @Override
    public void useNode() {
        C();
    }

    private void pushNode(LayoutNode node) {
        nodes.peek().children.add(node);
        nodes.push(new NodeFrame(node));
    }

    /** The node being emitted (the target of Updater.set). */
    public LayoutNode currentNode() {
        return nodes.peek().node;
    }

    @Override
    public void K() {
        if (current.node != null && nodes.size() > 1 && nodes.peek().node == current.node) {
            NodeFrame frame = nodes.pop();
            frame.node.setChildren(frame.children);
        }
        endGroup();
    }

    @Override
    public void endNode() {
        K();
    }
}
