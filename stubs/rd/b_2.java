// Stand-in for Koin's KoinApplication under its minified name.
package rd;

public final class b_2 {
    public final a_2 a = new a_2();
    // allowOverride
    public boolean b = true;
}
