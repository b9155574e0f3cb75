// Stand-in for the Facebook SDK's LoginManager under its minified name: b is the companion,
// d the shared instance that app/di4/FacebookSdkFactory.java makes once.
package R5;

public final class D_2 {
    public static final b_2 b = new b_2();

    // Set under the companion's lock by the caller, read without it afterwards.
    public static volatile D_2 d;

    // No Facebook app exists here: a sign-in started through this manager can only end as
    // cancelled, and it holds no state until a caller needs some.
    public D_2() {
    }

    // LoginManager's companion; callers only lock on it.
    public static final class b_2 {
        b_2() {
        }
    }
}
