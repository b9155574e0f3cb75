package app.portal;

import app.network.JsonConverter;
import app.remote.Qualifiers;
import app.service.ApiService;

import Hc.u_2;
import Hd.I_2;

import ia.D_2;

import kc.p_2;

import lc.A_2;

/**
 * The definition of the Mw-qualified Retrofit (ModuleDefinitions kind 3, kind 1; the only kind
 * constructed), from which every middleware API is created: the middleware address of ApiService,
 * the Mw client with its header, session and error interceptors, and the same two converters as
 * the Provider and SMS Retrofits.
 */
public final class PortalLookup implements p_2 {
    public final int kind;

    public PortalLookup(final int kind) { this.kind = kind; }

    @Override
    public final Object k(final Object $p1, final Object $p2) {
        final Cd.b_2 $this$single = (Cd.b_2) $p1;
        final I_2.b_2 builder = new I_2.b_2();
        builder.a(((ApiService) $this$single.a(null, null, A_2.a(ApiService.class))).baseUrl);
        builder.b = (u_2) $this$single.a(Ad.b_2.p(Qualifiers.Mw), null, A_2.a(u_2.class));
        builder.d.add(new JsonConverter());
        builder.d.add(new Id.a_2((D_2) $this$single.a(null, null, A_2.a(D_2.class))));
        return builder.b();
    }
}
