package app.network.clients;

import Hc.u_2;

import kc.p_2;

import lc.A_2;

/**
 * The definition of the Widevine-qualified client (ModuleDefinitions kind 3, kind 1; the only kind
 * constructed): a client of its own with the base client's settings. The Widevine Retrofit
 * (WidevineDefinitions(0)) takes its address from Provider.widevineUrl.
 */
public final class WidevineLookup implements p_2 {
    public final int kind;

    public WidevineLookup(final int kind) { this.kind = kind; }

    @Override
    public final Object k(final Object $p1, final Object $p2) {
        final Cd.b_2 $this$single = (Cd.b_2) $p1;
        return new u_2(((u_2) $this$single.a(null, null, A_2.a(u_2.class))).b());
    }
}
