// Stand-in for the restore lambda of material3's DismissState saver under its minified name (kind
// 1): a DismissState of the saved value.
package K;

public final class U_2 implements kc.l_2 {
    final kc.l_2 confirmValueChange;

    public U_2(kc.l_2 confirmValueChange, int kind) {
        this.confirmValueChange = confirmValueChange;
    }

    @Override
    public Object a(Object saved) {
        return new T.E0_2((T.F0_2) saved, confirmValueChange);
    }
}
