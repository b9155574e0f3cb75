// Stand-in for kotlin.jvm.functions.Function0 under the invented name functions.Function0 (same as kc.a_2).
package functions;

public interface Function0<R> extends kc.a_2<R> {
}
