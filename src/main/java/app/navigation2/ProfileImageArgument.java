package app.navigation2;

/** navArgument builder of the PIN sheet's "profile_image": the image URL, null when the profile has none. */
public final class ProfileImageArgument implements kc.l_2 {
    @Override
    public final Object a(Object param) {
        O3.g_2 builder = (O3.g_2) param;
        lc.l_2.g(builder, "$this$navArgument");
        builder.a.a = androidx.navigation.NavType.k;
        builder.a.b = true;
        return Xb.y_2.a;
    }
}
