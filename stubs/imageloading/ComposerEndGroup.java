// Stand-in for the group-closing outline A4.c_2.g under the invented name imageloading.ComposerEndGroup.
package imageloading;

public final class ComposerEndGroup {
    private ComposerEndGroup() {
    }

    public static void endGroups(Object composer, boolean first, boolean second, boolean third) {
        A4.c_2.g(composer, first, second, third);
    }
}
