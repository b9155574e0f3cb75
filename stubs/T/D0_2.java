// Stand-in for the save lambda of material3's DismissState saver under its minified name: the
// state's value.
package T;

public final class D0_2 implements kc.p_2 {
    public static final D0_2 x = new D0_2();

    @Override
    public Object k(Object saverScope, Object state) {
        return ((E0_2) state).value;
    }
}
