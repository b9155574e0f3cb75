// Stand-in for androidx.compose.foundation.pager's rememberPagerState(pageCount) under its minified name.
package K;

public final class Y_2 {
    private Y_2() {
    }

    public static b_2 b(kotlin.jvm.functions.Function0<?> pageCount, Z.i_2 composer) {
        composer.M(-1210768637);
        Object remembered = composer.g();
        if (remembered == Z.i_2.a_2.a) {
            remembered = new b_2(pageCount);
            composer.E(remembered);
        }
        composer.D();
        return (b_2) remembered;
    }
}
