package keys;

import app.home.RowModel;

/** Kind 1: a result row's list key, the row's id. */
public final class ItemKeySelector implements kc.l_2 {
    public final int kind;

    public ItemKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object row) {
        return ((RowModel) row).id;
    }
}
