// Stand-in for androidx.compose.ui.res.StringResources_androidKt under the invented name layout.StringResources: stringResource is G.T0_2.l.
package layout;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Object composer) {
        return G.T0_2.l(id, composer);
    }
}
