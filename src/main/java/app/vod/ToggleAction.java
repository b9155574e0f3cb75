/*
 * Action that calls $onFavoriteChange with the opposite of the flag captured at construction:
 * built with true it sends false, and built with false it sends true.
 */
package app.vod;

import Xb.y_2;

public final class ToggleAction implements kc.a_2 {
    public final kc.l_2 $onFavoriteChange;
    public final boolean $isFavorite;

    public ToggleAction(kc.l_2 function1, boolean z) {
        this.$onFavoriteChange = function1;
        this.$isFavorite = z;
    }

    @Override
    public final Object c() {
        Boolean valueOf = Boolean.valueOf(!this.$isFavorite);
        this.$onFavoriteChange.a(valueOf);
        return y_2.a;
    }
}
