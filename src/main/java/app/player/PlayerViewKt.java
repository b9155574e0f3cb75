/*
 * Composable that shows the player service's view through androidx.compose.ui.viewinterop.a_2.a.
 * It passes PlayerServiceEffect to Z.P_2.b keyed on unit, and gives PlayerViewFactory to the
 * interop call with the modifier. Both lambdas are kept in composition slots and rebuilt only when
 * the playerService instance changes. A PlayerViewContent restart lambda lets the runtime call the
 * function again with the same arguments.
 */
package app.player;

import Z.i_2$a_2$a;

import eu.motv.mobile.player.PlayerService;

public final class PlayerViewKt {
    public static final void PlayerView(PlayerService playerService, androidx.compose.ui.e_2 modifier, Z.i_2 composer, int changed) {
        int dirty;
        lc.l_2.g(playerService, "playerService");
        Z.k_2 composerImpl = composer.q(1345912346);
        // The service is compared only when the caller left bits 1-2 empty: 4 marks it changed and
        // 2 marks it same; the modifier's bits 4-5 are filled the same way with 32 or 16.
        if ((changed & 6) == 0) {
            if (composerImpl.m(playerService)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            if (composerImpl.L(modifier)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        // Skip when nothing changed and the composer allows skipping.
        if ((dirty & 19) == 18 && composerImpl.t()) {
            // dirty & 19 equals 18 only with bit 0 clear, the service field at 2 (same) and the
            // modifier bit 16 set.
            composerImpl.y();
        } else {
            Xb.y_2 unit = Xb.y_2.a;
            composerImpl.M(-98981878);
            boolean serviceChanged = composerImpl.m(playerService);
            Object effectSlot = composerImpl.g();
            i_2$a_2$a empty = Z.i_2.a_2.a;
            if (serviceChanged || effectSlot == empty) {
                effectSlot = new PlayerServiceEffect(playerService);
                composerImpl.E(effectSlot);
            }
            kc.l_2 effect = (kc.l_2) effectSlot;
            composerImpl.V(false);
            Z.P_2.b(unit, effect, composerImpl);
            composerImpl.M(-98964794);
            boolean serviceChangedAgain = composerImpl.m(playerService);
            Object factorySlot = composerImpl.g();
            if (serviceChangedAgain || factorySlot == empty) {
                factorySlot = new PlayerViewFactory(playerService, 0);
                composerImpl.E(factorySlot);
            }
            kc.l_2 factory = (kc.l_2) factorySlot;
            composerImpl.V(false);
            // dirty & 112 passes on only the modifier's field, which sits at the same bits as the
            // interop call's second parameter.
            androidx.compose.ui.viewinterop.a_2.a(factory, modifier, null, composerImpl, dirty & 112, 4);
        }
        Z.C0_2 restartScope = composerImpl.X();
        if (restartScope != null) {
            restartScope.d = new PlayerViewContent(playerService, modifier, changed);
        }
    }
}
