package app.remote;

import app.api.ProviderApi;

import Hd.I_2;

import kc.p_2;

import lc.A_2;

/**
 * The definition bound as SearchFactory (ModuleDefinitions kind 3, kind 0; the only kind
 * constructed): the provider API, created on the Provider-qualified Retrofit, which no other
 * definition creates an API from.
 */
public final class ScheduleDefinitions implements p_2 {
    public final int kind;

    public ScheduleDefinitions(final int kind) { this.kind = kind; }

    @Override
    public final Object k(final Object $p1, final Object $p2) {
        final Cd.b_2 $this$single = (Cd.b_2) $p1;
        return ((I_2) $this$single.a(Ad.b_2.p(Qualifiers.Provider), null, A_2.a(I_2.class))).b(ProviderApi.class);
    }
}
