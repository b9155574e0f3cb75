// Stand-in for Room's CursorUtil under its minified name a4.a_2: a(cursor, name) is getColumnIndexOrThrow.
package a4;

import android.database.Cursor;

import java.util.Arrays;

public final class a_2 {
    private a_2() {
    }

    public static int a(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        if (index < 0) {
            index = cursor.getColumnIndex("`" + name + "`");
        }
        if (index < 0) {
            throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: "
                    + Arrays.toString(cursor.getColumnNames()));
        }
        return index;
    }
}
