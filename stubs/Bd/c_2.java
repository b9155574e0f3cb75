// Stand-in for Koin's ScopeRegistry under its minified name: the root scope qualifier.
package Bd;

public final class c_2 {
    public static final Ad.c_2 e = new Ad.c_2("_root_");

    private c_2() {
    }
}
