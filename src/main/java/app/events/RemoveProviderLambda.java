/*
 * Kind 0 sets type p1_2.m on a navArgument builder. Kind 1 returns Oa.a_2.Event for any Integer.
 * Kind 2 stores a selected Provider in the shared Sb.v_2 and reports it onward. Any other kind
 * copies a ListItemState with ChannelAction.Remove.
 */
package app.events;

import Za.p1_2;

import eu.motv.core.model.Provider;

public final class RemoveProviderLambda implements kc.l_2 {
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
                ((Integer) param).intValue();
                return Oa.a_2.Event;
            }

            case 2: {
                Provider selected = (Provider) param;
                lc.l_2.g(selected, "it");
                Sb.v_2 repo = Sb.v_2.d;
                // Sb.v_2.d must be set before kind 2 runs; if it is null, lc.l_2.n is called with
                // "shared" and then null is thrown.
                if (repo == null) {
                    lc.l_2.n("shared");
                    throw null;
                }
                zc.d0_2 current = (zc.d0_2) repo.c;
                current.getClass();
                // The provider is first written to repo.c through j, then reported to repo.a.
                current.j(null, selected);

                // The default provider is reported as no selection
                Provider newValue = selected.equals((Provider) repo.b) ? null : selected;
                ((La.n_2) repo.a).a(newValue);
                return Xb.y_2.a;
            }

            default:
                return app.list.ListItemState.copy$default((app.list.ListItemState) param, null, app.model.ChannelAction.Remove, 3839);
        }
    }

    public RemoveProviderLambda(int kind) {
        this.kind = kind;
    }

    public final int kind;
}
