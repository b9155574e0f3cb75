// Stand-in for Koin's GlobalContext under its minified name: the started container and the lock that guards it.
package td;

public final class a_2 {
    public static final Object a = new Object();
    public static volatile rd.a_2 b;

    private a_2() {
    }
}
