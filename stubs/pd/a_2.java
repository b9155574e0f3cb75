// Stand-in for Koin's currentKoinScope() for composables under its minified name: the started container's root scope.
package pd;

public final class a_2 {
    private a_2() {
    }

    // The composer is not needed: there is one scope, the root one.
    public static koin.core.Scope a(Object composer) {
        rd.a_2 container = td.a_2.b;
        if (container == null) {
            throw new IllegalStateException("Koin has not been started");
        }
        return container.rootScope;
    }
}
