// Stand-in for androidx.compose.runtime.Composer. It declares every member the code calls, under
// the minified names (Z.i_2 / Z.k_2) and under the invented ones (runtime.Composer,
// Z.Composer, ...); every composer name extends it and ComposerImpl implements it.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public interface Composer {
    /** Composer.Companion: a is Composer.Empty. */
    final class Companion {
        public static final Z.i_2$a_2$a a = Z.i_2$a_2$a.INSTANCE;
        public static final Z.i_2$a_2$a Empty = Z.i_2$a_2$a.INSTANCE;
        public static final Z.i_2$a_2$a EMPTY = Z.i_2$a_2$a.INSTANCE;

        private Companion() {
        }
    }

    // ----- groups -----
    Z.k_2 q(int key);

    Z.k_2 startRestartGroup(int key);

    Z.C0_2 X();

    Z.C0_2 endRestartGroup();

    void M(int key);

    void startReplaceGroup(int key);

    void f(int key);

    void startReplaceableGroup(int key);

    void D();

    void J();

    void endReplaceGroup();

    void endReplaceableGroup();

    /** End of a group (false) or of a node (true). */
    void V(boolean node);

    void end(boolean node);

    boolean t();

    boolean getSkipping();

    boolean isSkipping();

    void y();

    void skipToGroupEnd();

    void q0();

    void startDefaults();

    void W();

    void endDefaults();

    boolean c0();

    boolean getDefaultsInvalid();

    // ----- remembered values -----
    Object g();

    Object rememberedValue();

    Object nextSlot();

    void E(Object value);

    void updateRememberedValue(Object value);

    void updateValue(Object value);

    boolean L(Object value);

    boolean changed(Object value);

    boolean m(Object value);

    boolean changedInstance(Object value);

    boolean c(boolean value);

    boolean changed(boolean value);

    boolean j(int value);

    boolean changed(int value);

    boolean k(long value);

    boolean changed(long value);

    boolean h(float value);

    boolean changed(float value);

    // ----- locals, keys, effects -----
    Object e(Object local);

    Object consume(Object local);

    int G();

    int getCurrentCompoundKeyHash();

    Z.w0_2 B();

    Z.w0_2 R();

    Z.w0_2 getCurrentCompositionLocalMap();

    Z.w0_2 slotTable();

    Z.w0_2 currentCompositionLocalMap();

    void w(Function0<?> effect);

    // ----- nodes -----
    Z.d_2 v();

    Z.d_2 getApplier();

    void s();

    void startNode();

    void startReusableNode();

    boolean n();

    boolean inserting();

    void F(Function0<?> factory);

    void createNode(Function0<?> factory);

    void C();

    void useNode();

    void K();

    void endNode();
}
