// Stand-in for WorkManager's WorkDatabase: w() is its work-spec DAO, whose B() resets the scheduled state of unfinished work (the stand-in keeps none, so none is reset).
package androidx.work.impl;

public final class WorkDatabase {
    public Dao w() {
        return new Dao();
    }

    public static final class Dao {
        public int B() {
            return 0;
        }
    }
}
