// Stand-in for kotlin.jvm.functions.Function2 under the invented name functions.Function2 (same as kc.p_2).
package functions;

public interface Function2<P1, P2, R> extends kc.p_2<P1, P2, R> {
}
