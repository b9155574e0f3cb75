// Stand-in for the group outline E2.c_2.b (minified): ends a group, starts a replace group with
// the key and returns its first remembered value.
package E2;

public final class c_2 {
    private c_2() {
    }

    public static Object b(Object composer, boolean node, int key) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.V(node);
        c.M(key);
        return c.g();
    }
}
