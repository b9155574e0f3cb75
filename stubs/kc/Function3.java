// Stand-in for kotlin.jvm.functions.Function3 under the invented name kc.Function3 (same as kc.q_2).
package kc;

public interface Function3<P1, P2, P3, R> extends q_2<P1, P2, P3, R> {
}
