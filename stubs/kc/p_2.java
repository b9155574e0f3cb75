// Stand-in for Kotlin's Function2 under its minified name: k(x, y) is invoke(x, y).
package kc;

public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    default R k(P1 p1, P2 p2) { return invoke(p1, p2); }

    @Override
    default R invoke(P1 p1, P2 p2) { return k(p1, p2); }
}
