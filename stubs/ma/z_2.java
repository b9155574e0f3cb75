// Stand-in for compose-material-dialogs' MaterialDialogState saver (restore half) under its minified name: x restores it.
package ma;

public final class z_2 implements kc.l_2<Boolean, A_2> {
    public static final z_2 x = new z_2();

    @Override
    public A_2 a(Boolean showing) {
        return new A_2(showing);
    }
}
