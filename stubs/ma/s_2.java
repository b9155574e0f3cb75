// Stand-in for compose-material-dialogs' rememberMaterialDialogState initial-value lambda under its minified name: a hidden dialog.
package ma;

public final class s_2 implements kc.a_2<A_2> {
    private final int kind;

    public s_2(int kind) {
        this.kind = kind;
    }

    @Override
    public A_2 c() {
        return new A_2(false);
    }
}
