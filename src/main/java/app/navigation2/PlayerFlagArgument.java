package app.navigation2;

/** navArgument builder of the PIN sheet's "is_in_player": a Boolean, false unless the player opened the sheet. */
public final class PlayerFlagArgument implements kc.l_2 {
    public final int kind;

    public PlayerFlagArgument(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object param) {
        O3.g_2 builder = (O3.g_2) param;
        lc.l_2.g(builder, "$this$navArgument");
        switch (kind) {
            case 0:
                builder.a.a = androidx.navigation.NavType.f;
                builder.a.c = false;
                builder.a.d = true;
                return Xb.y_2.a;
            default:
                // No call site makes another kind.
                throw new IllegalStateException("kind " + kind);
        }
    }
}
