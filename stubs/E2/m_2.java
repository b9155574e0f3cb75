// Stand-in for a minified library class the DI constructs with no arguments (`ServiceModule(1)`).
package E2;


/** Only constructed so far; it is handed to `app.parsing.ResponseParser`. */
public final class m_2 {
    public m_2() {
    }
}
