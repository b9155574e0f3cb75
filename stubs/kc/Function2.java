// Stand-in for kotlin.jvm.functions.Function2 under the invented name kc.Function2 (same as kc.p_2).
package kc;

public interface Function2<P1, P2, R> extends p_2<P1, P2, R> {
}
