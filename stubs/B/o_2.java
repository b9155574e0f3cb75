// Stand-in for koin-compose's koinInject() prologue under its minified name: b opens the two
// groups koinInject starts and answers the current scope (the root one; A4.c_2.g closes them).
package B;

public final class o_2 {
    private o_2() {
    }

    public static Cd.b_2 b(Object composer, int outerKey, Object sameComposer, int innerKey) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.M(outerKey);
        c.M(innerKey);
        return pd.a_2.a(c);
    }
}
