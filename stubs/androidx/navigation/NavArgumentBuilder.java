// Stand-in for androidx.navigation.NavArgumentBuilder (the receiver of navArgument { }); field a is the argument's builder, as the minified callers use it.
package androidx.navigation;

public class NavArgumentBuilder {
    public final O3.f_2.a_2 a = new O3.f_2.a_2();

    public final NavType<?> getType() {
        return a.a;
    }

    public final void setType(NavType<?> type) {
        a.a = type;
    }

    public final boolean getNullable() {
        return a.b;
    }

    public final void setNullable(boolean nullable) {
        a.b = nullable;
    }

    public final NavArgument build() {
        return a.build();
    }
}
