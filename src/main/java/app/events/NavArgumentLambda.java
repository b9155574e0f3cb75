/*
 * Kind 0 configures a navArgument builder: on building.a it sets the type to O3.U_2.d, c to 0L and
 * d to true. Any other kind calls b on a navigate receiver with p4_2.n_2.x.w and a new Sa.h_2(1).
 */
package app.events;

import Sa.p4_2;

public final class NavArgumentLambda implements kc.l_2 {
    @Override
    public final Object a(Object param) {
        switch (kind) {
            case 0: {
                O3.g_2 building = (O3.g_2) param;
                lc.l_2.g(building, "$this$navArgument");

                O3.U_2 type = O3.U_2.d;
                O3.f_2.a_2 argument = building.a;
                argument.a = (O3.U_2<Object>) (O3.U_2) type;
                argument.c = 0L;
                argument.d = true;

                return Xb.y_2.a;
            }

            default: {
                O3.T_2 navigation = (O3.T_2) param;
                lc.l_2.g(navigation, "$this$navigate");
                navigation.b(p4_2.n_2.x.w, new Sa.h_2(1));
                return Xb.y_2.a;
            }
        }
    }

    public NavArgumentLambda(int kind) {
        this.kind = kind;
    }

    public final int kind;
}
