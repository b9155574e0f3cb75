// Stand-in for Room's RoomSQLiteQuery under its minified name Y3.s_2: h(argCount, sql) acquires, A(index, value) binds a long, k() releases.
package Y3;

public final class s_2 {
    public final String sql;
    /** The bound arguments as text, as rawQuery takes them; SQLite applies the column's affinity. */
    public final String[] args;

    private s_2(int argCount, String sql) {
        this.sql = sql;
        this.args = new String[argCount];
    }

    public static s_2 h(int argCount, String sql) {
        return new s_2(argCount, sql);
    }

    /** bindLong: index is 1-based. */
    public void A(int index, long value) {
        args[index - 1] = Long.toString(value);
    }

    /** Nothing is pooled, so releasing keeps nothing. */
    public void k() {
    }
}
