// Stand-in for androidx.compose.material3.Typography under its minified name: its fifteen text styles a-o (text is not drawn, so they are plain styles); m, labelLarge, is also T.TextStyleProvider's labelStyle.
package T;

import T0.F_2;

public final class f4_2 extends TextStyleProvider {
    public final F_2 a = new F_2();
    public final F_2 b = new F_2();
    public final F_2 c = new F_2();
    public final F_2 d = new F_2();
    public final F_2 e = new F_2();
    public final F_2 f = new F_2();
    public final F_2 g = new F_2();
    public final F_2 h = new F_2();
    public final F_2 i = new F_2();
    public final F_2 j = new F_2();
    public final F_2 k = new F_2();
    public final F_2 l = new F_2();
    public final F_2 m = (F_2) labelStyle;
    public final F_2 n = new F_2();
    public final F_2 o = new F_2();

    public f4_2() {
        super(new F_2());
    }
}
