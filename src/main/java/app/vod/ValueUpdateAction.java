package app.vod;

import Xb.y_2;

import media.VodMediaType;

public final class ValueUpdateAction implements kc.a_2 {
    public final kc.p_2 $onSelect;
    public final Long $this_apply;
    public final VodViewModel $this_with;

    public ValueUpdateAction(kc.p_2 function2, Long l, VodViewModel vodViewModel) {
        this.$onSelect = function2;
        this.$this_apply = l;
        this.$this_with = vodViewModel;
    }

    @Override
    public final Object c() {
        // The media type is read when the action runs, not when it is built, so the callback gets the
        // current value.
        VodMediaType rowsState = (VodMediaType) this.$this_with.mediaType.getValue();
        this.$onSelect.k(this.$this_apply, rowsState);
        return y_2.a;
    }
}
