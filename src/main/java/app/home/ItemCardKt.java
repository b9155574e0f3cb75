package app.home;

/**
 * A served item's card (the ad banner, app.home.HomeAdBanner, under its other name ItemModel): a text
 * button with its title; pressing it runs onClick.
 */
public final class ItemCardKt {
    private ItemCardKt() {
    }

    public static final void ItemCard(HomeAdBanner model, Object modifier, kotlin.jvm.functions.Function0 onClick, Z.i_2 composer,
            int changed, int defaults) {
        kc.a_2 click = new kc.a_2() {
            @Override
            public Object c() {
                return onClick.invoke();
            }
        };
        T.j0_2.b(click, null, false, null, null, null,
                new h0.a_2(-1817434127, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, ch) -> {
                    T.W3_2.b(model.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                    return Xb.y_2.a;
                }, false), composer, 0, 60);
    }
}
