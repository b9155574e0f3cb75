// Stand-in for compose-material-dialogs' MaterialDialogState saver (save half) under its minified name: x saves whether it shows.
package ma;

public final class y_2 implements kc.p_2<Object, A_2, Boolean> {
    public static final y_2 x = new y_2();

    @Override
    public Boolean k(Object scope, A_2 state) {
        return state.a();
    }
}
