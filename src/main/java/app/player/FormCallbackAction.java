package app.player;

import app.customer.EditProfileFormState;

import kotlin.jvm.functions.Function2;

/** Kind 1: the profile form's channel filter entry, opened with the form's filter flag and allowed channels. */
public final class FormCallbackAction implements kc.a_2 {
    public final int kind;
    public final EditProfileFormState form;
    public final Function2 open;

    public FormCallbackAction(int kind, EditProfileFormState form, Function2 open) {
        this.kind = kind;
        this.form = form;
        this.open = open;
    }

    @Override
    public final Object c() {
        open.invoke(form.isChannelsFilterEnabled, form.whitelistedChannelIds);
        return Xb.y_2.a;
    }
}
