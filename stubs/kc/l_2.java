// Stand-in for Kotlin's Function1 under its minified name: a(x) is invoke(x).
package kc;

public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    default R a(P1 p1) { return invoke(p1); }

    @Override
    default R invoke(P1 p1) { return a(p1); }
}
