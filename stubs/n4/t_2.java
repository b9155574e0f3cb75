// Stand-in for WorkManager's Schedulers under its minified name: b(configuration, database, schedulers) hands the database's eligible work to the schedulers (the stand-in database holds none).
package n4;

public final class t_2 {
    private t_2() {
    }

    public static void b(Object configuration, androidx.work.impl.WorkDatabase database, java.util.List<Object> schedulers) {
    }
}
