// Stand-in for an unidentified material3 lambda under its minified name: the semantics action that
// BackPressHandler kind 1 sets, holding its D2_2.
package T;

public final class F2_2 {
    public final D2_2 a;

    public F2_2(D2_2 target) {
        this.a = target;
    }
}
