// Stand-in for Composer.Empty (the value of a slot never written) under its minified name.
package Z;

public final class i_2$a_2$a {
    public static final i_2$a_2$a INSTANCE = new i_2$a_2$a();

    private i_2$a_2$a() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
