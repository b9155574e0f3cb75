/*
 * Kind 0 sets p1_2.m as the type of a navArgument builder. Every other kind returns a copy of the
 * given ListItemState with ItemAction.Add, passing mask 3967 to copy$default.
 */
package app.events;

import Za.p1_2;

public final class AddItemLambda implements kc.l_2 {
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

            default:
                return app.list.ListItemState.copy$default((app.list.ListItemState) param, app.model.ItemAction.Add, null, 3967);
        }
    }

    public AddItemLambda(int kind) {
        this.kind = kind;
    }

    public final int kind;
}
