// Stand-in for androidx.compose.ui.res.StringResources_androidKt under the invented name G.StringResources (= G.T0_2.l).
package G;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Object composer) {
        return T0_2.l(id, composer);
    }
}
