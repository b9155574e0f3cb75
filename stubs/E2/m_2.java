// Stand-in for a library class R8 left under the name E2.m_2: ServiceModule(1) builds one with no arguments and hands it to app.parsing.ResponseParser, which only keeps it.
package E2;

public final class m_2 {
    public m_2() {
    }
}
