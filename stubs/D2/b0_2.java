// Stand-in for the group outline D2.b0_2.b (minified): starts a replace group with the key and
// returns its first remembered value.
package D2;

public final class b0_2 {
    private b0_2() {
    }

    public static Object b(int key, Object composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.M(key);
        return c.g();
    }
}
