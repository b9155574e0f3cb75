// Stand-in for a library class R8 left under the name E2.m_2: ServiceModule(1) builds one with no arguments and hands it to app.parsing.ResponseParser, which only keeps it; static c is an outlined grouped stringResource.
package E2;

public final class m_2 {
    /** The R8 outline of a grouped stringResource(id): a replace group keyed key around G.T0_2.l. */
    public static String c(Z.i_2 composer, int key, int id, Z.i_2 same) {
        composer.M(key);
        String text = G.T0_2.l(id, composer);
        composer.D();
        return text;
    }

    public m_2() {
    }
}
