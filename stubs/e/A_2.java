// Stand-in for androidx.activity.OnBackPressedCallback under its minified name: a is isEnabled,
// d handleOnBackStarted and e handleOnBackCancelled, which do nothing unless a callback overrides them.
package e;

public abstract class A_2 {
    public boolean a;

    public A_2(boolean enabled) {
        this.a = enabled;
    }

    public void d(b_2 backEvent) {
    }

    public void e() {
    }
}
