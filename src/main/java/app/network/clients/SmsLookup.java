package app.network.clients;

import Hc.u_2;

import kc.p_2;

import lc.A_2;

/**
 * The definition of the Sms-qualified client (ModuleDefinitions kind 3, kind 1; the only kind
 * constructed): a client of its own with the base client's settings. The SMS Retrofit
 * (ProviderDefinitions(0)) takes its address from Provider.smsUrl.
 */
public final class SmsLookup implements p_2 {
    public final int kind;

    public SmsLookup(final int kind) { this.kind = kind; }

    @Override
    public final Object k(final Object $p1, final Object $p2) {
        final Cd.b_2 $this$single = (Cd.b_2) $p1;
        return new u_2(((u_2) $this$single.a(null, null, A_2.a(u_2.class))).b());
    }
}
