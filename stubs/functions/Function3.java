// Stand-in for kotlin.jvm.functions.Function3 under the invented name functions.Function3 (same as kc.q_2).
package functions;

public interface Function3<P1, P2, P3, R> extends kc.q_2<P1, P2, P3, R> {
}
