// Stand-in for Kotlin's Function0 under its minified name: c() is invoke(), and each
// also serves where kotlin.jvm.functions.Function0 is expected.
package kc;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    default R c() { return invoke(); }

    @Override
    default R invoke() { return c(); }
}
