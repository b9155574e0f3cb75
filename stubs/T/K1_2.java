// Stand-in for the initializer lambda of material3's rememberDismissState under its minified name:
// a new DismissState of the initial value.
package T;

public final class K1_2 implements kc.a_2 {
    final F0_2 initialValue;
    final kc.l_2 confirmValueChange;

    public K1_2(int kind, F0_2 initialValue, kc.l_2 confirmValueChange) {
        this.initialValue = initialValue;
        this.confirmValueChange = confirmValueChange;
    }

    @Override
    public Object c() {
        return new E0_2(initialValue, confirmValueChange);
    }
}
