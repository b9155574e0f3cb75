// Stand-in for Room's DBUtil under its minified name a4.b_2: b(db, query) runs the query and returns its cursor.
package a4;

import android.database.Cursor;

import Y3.n_2;
import Y3.s_2;

public final class b_2 {
    private b_2() {
    }

    public static Cursor b(n_2 database, s_2 query) {
        return database.getOpenDatabase().rawQuery(query.sql, query.args.length == 0 ? null : query.args);
    }
}
