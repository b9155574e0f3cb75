// Stand-in for the grid library's default initial offset: the first row.
package app.grid;

public final class DefaultInitLambda implements kc.l_2 {
    public final int kind;

    public DefaultInitLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object provider) {
        return 0;
    }
}
