// Stand-in for the PaddingValues plus operator under the invented name insets.PaddingMath: add is
// the two paddings side by side added up.
package insets;

public final class PaddingMath {
    private PaddingMath() {
    }

    public static layout.PaddingValues add(G.p0_2 first, G.p0_2 second, Object composer) {
        return new G.r0_2(first.b(null) + second.b(null), first.d() + second.d(), first.c(null) + second.c(null), first.a() + second.a());
    }
}
