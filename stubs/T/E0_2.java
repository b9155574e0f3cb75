// Stand-in for androidx.compose.material3's DismissState under its minified name: its value, and
// a swipe to a target that confirmValueChange may refuse.
package T;

public final class E0_2 {
    public F0_2 value;
    final kc.l_2 confirmValueChange;

    public E0_2(F0_2 initialValue, kc.l_2 confirmValueChange) {
        this.value = initialValue;
        this.confirmValueChange = confirmValueChange;
    }

    void swipeTo(F0_2 target) {
        if (Boolean.TRUE.equals(confirmValueChange.a(target))) {
            value = target;
        }
    }
}
