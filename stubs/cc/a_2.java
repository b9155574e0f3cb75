// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its minified name.
// The real enum is final and the code types the constant as cc.a_2, so this is NOT the real
// suspension marker: do not compare results with it or return it (use
// kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() for that).
package cc;

public enum a_2 {
    COROUTINE_SUSPENDED
}
