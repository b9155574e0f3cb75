package app.customer;

/**
 * The manage-profiles list's top bar (kind 0) and the profile image picker's (kind 1): its title and a back
 * button that runs navigateBack.
 */
public final class EditProfilesTopBar implements kc.p_2 {
    public final kc.a_2 navigateBack;
    public final int kind;

    public EditProfilesTopBar(kc.a_2 navigateBack, int kind) {
        this.navigateBack = navigateBack;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        Z.i_2 c = (Z.i_2) composer;
        app.home.TitleBarKt.NavigableTopBar(G.T0_2.l(kind == 0 ? app.R.string.edit_profiles_title : app.R.string.profile_images_title, c), navigateBack, null, null, 0L, null, null, c, 0, 124);
        return Xb.y_2.a;
    }
}
