// Stand-in for Room's EntityInsertionAdapter under its minified name Y3.h_2: d binds one entity, f inserts one, e inserts each of a list.
package Y3;

import d4.f_2;

public abstract class h_2 extends SharedStatement {
    protected h_2(n_2 database) {
        super(database);
    }

    public abstract void d(f_2 statement, Object entity);

    public final void f(Object entity) {
        f_2 statement = a();
        try {
            d(statement, entity);
            statement.executeInsert();
        } finally {
            c(statement);
        }
    }

    public final void e(Iterable<?> entities) {
        f_2 statement = a();
        try {
            for (Object entity : entities) {
                d(statement, entity);
                statement.executeInsert();
            }
        } finally {
            c(statement);
        }
    }
}
