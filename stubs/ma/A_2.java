// Stand-in for compose-material-dialogs' MaterialDialogState under its minified name: a() is showing; show and
// hide; it also keeps the date the open date picker has selected.
package ma;

public final class A_2 {
    private final Z.t0_2<Boolean> showing;
    public final Z.t0_2<java.time.LocalDate> selection = Bc.t_2.w(null, Z.t1_2.b);

    public A_2(boolean initiallyShowing) {
        showing = Bc.t_2.w(initiallyShowing, Z.t1_2.b);
    }

    public boolean a() {
        return showing.getValue();
    }

    public void show() {
        showing.setValue(true);
    }

    public void hide() {
        showing.setValue(false);
        selection.setValue(null);
    }
}
