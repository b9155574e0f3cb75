// Stand-in for Koin's currentKoinScope() under a name some callers use.
package koin.scope;

public final class KoinScopeKt {
    private KoinScopeKt() {
    }

    public static koin.core.Scope currentScope(Object composer) {
        return pd.a_2.a(composer);
    }
}
