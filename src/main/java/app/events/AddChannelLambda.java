/*
 * A function object whose behaviour depends on kind. Kind 0 sets the type on a navArgument builder
 * to p1_2.m. Kind 1 calls b on a navigate receiver with p4_2.n_2.x.w and a new Oa.Q_2(1). Any
 * other kind copies a ListItemState with ChannelAction.Add.
 */
package app.events;

import Sa.p4_2;

import Za.p1_2;

public final class AddChannelLambda implements kc.l_2 {
    @Override
    public final Object a(Object param) {
        switch (kind) {
            case 0: {
                O3.g_2 builder = (O3.g_2) param;
                lc.l_2.g(builder, "$this$navArgument");
                p1_2 type = p1_2.m;
                builder.a.a = (O3.U_2<Object>) (O3.U_2) type;
                return Xb.y_2.a;
            }

            case 1: {
                O3.T_2 navigation = (O3.T_2) param;
                lc.l_2.g(navigation, "$this$navigate");
                navigation.b(p4_2.n_2.x.w, new Oa.Q_2(1));
                return Xb.y_2.a;
            }

            default:
                // Any kind other than 0 or 1, negative values included, lands here and casts param
                // to ListItemState.
                return app.list.ListItemState.copy$default((app.list.ListItemState) param, null, app.model.ChannelAction.Add, 3839);
        }
    }

    public AddChannelLambda(int kind) {
        this.kind = kind;
    }

    public final int kind;
}
