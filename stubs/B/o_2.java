// Stand-in for the start of koin-compose's koinInject expansion under its minified name: b opens
// its two groups and hands out the current Koin scope (closed with the third by A4.c_2.g).
package B;

public final class o_2 {
    private o_2() {
    }

    public static Cd.b_2 b(Object composer, int key, Object sameComposer, int scopeKey) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.f(key);
        c.f(scopeKey);
        return pd.a_2.a(composer);
    }
}
