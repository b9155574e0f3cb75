// Stand-in for the grid library's remembered-state factory: a state opened at the row the initial-offset lambda gives.
package app.grid;

public final class ListStateFactory implements kc.a_2 {
    public final kc.l_2 initialOffset;
    public final int kind;

    public ListStateFactory(kc.l_2 initialOffset, int kind) {
        this.initialOffset = initialOffset;
        this.kind = kind;
    }

    @Override
    public Object c() {
        return new ListState(((Number) initialOffset.a(Xb.y_2.a)).intValue());
    }
}
