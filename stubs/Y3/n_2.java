// Stand-in for Room's RoomDatabase under its minified name Y3.n_2: one SQLite database through SQLiteOpenHelper; c/p/j are begin/setSuccessful/end transaction.
package Y3;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

public abstract class n_2 {
    private final SQLiteOpenHelper helper;

    /**
     * name null keeps the database in memory. createStatements make the schema; a version change
     * drops every table and makes it again (no migrations).
     */
    protected n_2(Context context, String name, int version, String... createStatements) {
        helper = new SQLiteOpenHelper(context, name, null, version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                for (String sql : createStatements) {
                    db.execSQL(sql);
                }
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                recreate(db);
            }

            @Override
            public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                recreate(db);
            }

            private void recreate(SQLiteDatabase db) {
                List<String> tables = new ArrayList<>();
                try (Cursor c = db.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table'"
                        + " AND name NOT LIKE 'sqlite_%' AND name <> 'android_metadata'", null)) {
                    while (c.moveToNext()) {
                        tables.add(c.getString(0));
                    }
                }
                for (String table : tables) {
                    db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
                }
                onCreate(db);
            }
        };
    }

    /** The open database, opened (and created) on first use. */
    public final SQLiteDatabase getOpenDatabase() {
        return helper.getWritableDatabase();
    }

    /** beginTransaction */
    public final void c() {
        getOpenDatabase().beginTransaction();
    }

    /** setTransactionSuccessful */
    public final void p() {
        getOpenDatabase().setTransactionSuccessful();
    }

    /** endTransaction: commits if p() was called, else rolls back. */
    public final void j() {
        getOpenDatabase().endTransaction();
    }

    public final void close() {
        helper.close();
    }
}
