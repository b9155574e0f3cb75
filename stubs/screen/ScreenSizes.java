// Stand-in for booleanResource under an invented name: isWide reads the wide-layout flag (= C.i_2.f).
package screen;

public final class ScreenSizes {
    private ScreenSizes() {
    }

    public static boolean isWide(int id, Object composer) {
        return C.i_2.f(id, composer);
    }
}
