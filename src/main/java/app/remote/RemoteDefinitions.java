package app.remote;

import app.api.SubtitleFactory;

import Hd.I_2;

import kc.p_2;

import lc.A_2;

/**
 * The definition bound as SubtitleFactory (ModuleDefinitions kind 3, kind 0; the only kind
 * constructed): created on the Mw-qualified Retrofit like the other middleware APIs.
 */
public final class RemoteDefinitions implements p_2 {
    public final int kind;

    public RemoteDefinitions(final int kind) { this.kind = kind; }

    @Override
    public final Object k(final Object $p1, final Object $p2) {
        final Cd.b_2 $this$single = (Cd.b_2) $p1;
        return ((I_2) $this$single.a(Ad.b_2.p(Qualifiers.Mw), null, A_2.a(I_2.class))).b(SubtitleFactory.class);
    }
}
