// Stand-in for an R8 outline of koin-compose's get(): b opens the two groups of the inlined koinInject around the
// current scope lookup (pd.a_2.a) and hands the scope back; A4.c_2.g closes them with the third.
package B;

public final class o_2 {
    private o_2() {
    }

    public static Cd.b_2 b(Object composer, int key1, Object sameComposer, int key2) {
        Z.i_2 c = (Z.i_2) composer;
        c.f(key1);
        Cd.b_2 scope = pd.a_2.a(composer);
        c.f(key2);
        return scope;
    }
}
