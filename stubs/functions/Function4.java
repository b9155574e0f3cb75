// Stand-in for kotlin.jvm.functions.Function4 under the invented name functions.Function4 (same as kc.r_2).
package functions;

public interface Function4<P1, P2, P3, P4, R> extends kc.r_2<P1, P2, P3, P4, R> {
}
