// Stand-in for Room's SharedSQLiteStatement (invented name; its minified name does not appear): a() acquires, b() is the SQL, c(stmt) releases.
package Y3;

import d4.f_2;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class SharedStatement {
    private final n_2 database;
    private final AtomicBoolean inUse = new AtomicBoolean(false);
    private volatile f_2 shared;

    protected SharedStatement(n_2 database) {
        this.database = database;
    }

    public abstract String b();

    /** One compiled statement is reused; a caller that finds it in use gets a fresh one. */
    public f_2 a() {
        if (inUse.compareAndSet(false, true)) {
            if (shared == null) {
                shared = compile();
            }
            return shared;
        }
        return compile();
    }

    public void c(f_2 statement) {
        if (statement == shared) {
            inUse.set(false);
        } else {
            statement.close();
        }
    }

    private f_2 compile() {
        return new f_2(database.getOpenDatabase().compileStatement(b()));
    }
}
