// Stand-in for kotlin.jvm.functions.Function0 under the invented name kc.Function0 (same as kc.a_2).
package kc;

public interface Function0<R> extends a_2<R> {
}
