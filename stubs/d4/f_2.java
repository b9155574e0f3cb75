// Stand-in for SupportSQLiteStatement under its minified name d4.f_2, over android's SQLiteStatement: A bindLong, m bindString, W bindNull, o executeUpdateDelete.
package d4;

import android.database.sqlite.SQLiteStatement;

public final class f_2 {
    private final SQLiteStatement statement;

    public f_2(SQLiteStatement statement) {
        this.statement = statement;
    }

    public void A(int index, long value) {
        statement.bindLong(index, value);
    }

    public void m(int index, String value) {
        statement.bindString(index, value);
    }

    public void W(int index) {
        statement.bindNull(index);
    }

    /** Returns the number of rows changed. */
    public int o() {
        return statement.executeUpdateDelete();
    }

    public long executeInsert() {
        return statement.executeInsert();
    }

    public void close() {
        statement.close();
    }
}
