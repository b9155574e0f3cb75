// Stand-in for kotlin.jvm.functions.Function1 under the invented name functions.Function1 (same as kc.l_2).
package functions;

public interface Function1<P1, R> extends kc.l_2<P1, R> {
}
