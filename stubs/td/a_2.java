// Stand-in for the dependency container's global context under its minified name: a is the lock,
// b the running container (null when stopped), a() closes it.
package td;

public final class a_2 {
    public static final Object a = new Object();
    public static a_2 b;

    public void a() {}
}
