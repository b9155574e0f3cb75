// Stand-in for Room's RoomSQLiteQuery under its minified name Y3.s_2: h(argCount, sql) acquires, k() releases.
package Y3;

public final class s_2 {
    public final String sql;

    private s_2(String sql) {
        this.sql = sql;
    }

    /** No caller binds arguments yet, so argCount is not kept. */
    public static s_2 h(int argCount, String sql) {
        return new s_2(sql);
    }

    /** Nothing is pooled, so releasing keeps nothing. */
    public void k() {
    }
}
