/*
 * Composable that shows a scrub bar through an interop view. A factory lambda,
 * ScrubGestureHandler, is built with a track colour and the three scrub callbacks, and an update
 * lambda, ScrubBarTouch, carries state, duration, position, the playing flag and the buffered and
 * max positions. Each lambda is kept in its own slot and rebuilt only when its own inputs change,
 * so a new position rebuilds ScrubBarTouch while the factory stays. The track colour is derived
 * from the composition's T.l0_2.a_5 value through H0.a_2.k and s0.C_2.b with factor 0.25.
 */
package app.player;

import Z.i_2$a_2$a;

public final class ScrubBarKt {
    public static final void ScrubBar(Ub.C_2.a_2 state, long duration, long position, boolean isPlaying, long bufferedPosition, long maxPosition, kc.l_2 onScrubMove, kc.l_2 onScrubStart, kc.p_2 onScrubStop, androidx.compose.ui.e_2 modifier, Z.i_2 composer, int changed) {
        lc.l_2.g(onScrubMove, "onScrubMove");
        lc.l_2.g(onScrubStart, "onScrubStart");
        lc.l_2.g(onScrubStop, "onScrubStop");
        Z.k_2 composerImpl = composer.q(-1002044977);
        // Three-bit fields from bit 1: state 1-3, duration 4-6, position 7-9, isPlaying 10-12,
        // bufferedPosition 13-15, maxPosition 16-18, onScrubMove 19-21, onScrubStart 22-24,
        // onScrubStop 25-27; modifier at 28-30 is never compared, so only the caller's bits count
        // for it.
        int dirty = changed | (composerImpl.m(state) ? 4 : 2) | (composerImpl.k(duration) ? 32 : 16) | (composerImpl.k(position) ? 256 : 128) | (composerImpl.c(isPlaying) ? 2048 : 1024)
                | (composerImpl.k(bufferedPosition) ? 16384 : 8192) | (composerImpl.k(maxPosition) ? 131072 : 65536) | (composerImpl.m(onScrubMove) ? 1048576 : 524288)
                | (composerImpl.m(onScrubStart) ? 8388608 : 4194304) | (composerImpl.m(onScrubStop) ? 67108864 : 33554432);
        // Skip when nothing changed and the composer allows skipping.
        if ((dirty & 0x12492493) == 306783378 && composerImpl.t()) {
            // The mask checks bit 0 and the low bit of each of the ten fields, so 306783378
            // (0x12492492) means every field reads same and bit 0 is clear.
            composerImpl.y();
        } else {
            long trackColor = s0.C_2.b(H0.a_2.k((T.k0_2) composerImpl.e(T.l0_2.a_5), composerImpl), 0.25f);
            composerImpl.M(1540594286);
            boolean colorChanged = composerImpl.k(trackColor);
            boolean alwaysTrue = true;
            // The factory is rebuilt when the colour changes or when onScrubStart reads 8388608,
            // onScrubMove reads 1048576 or onScrubStop reads 67108864 in their fields.
            boolean invalidFactory = colorChanged | (0x1c00000 & dirty) == 8388608 | (0x380000 & dirty) == 1048576 | (0xe000000 & dirty) == 67108864;
            Object factorySlot = composerImpl.g();
            i_2$a_2$a empty = Z.i_2.a_2.a;
            if (invalidFactory || factorySlot == empty) {
                factorySlot = new ScrubGestureHandler(trackColor, onScrubStart, onScrubMove, onScrubStop);
                composerImpl.E(factorySlot);
            }
            kc.l_2 factory = (kc.l_2) factorySlot;
            composerImpl.V(false);
            composerImpl.M(1540623766);
            // alwaysTrue only turns the maxPosition test (field reading 131072) into a boolean;
            // state is compared directly through m, not through its dirty bits.
            boolean invalidUpdate = (0xe000 & dirty) == 16384 | (dirty & 0x1c00) == 2048 | composerImpl.m(state) | (dirty & 0x70) == 32
                    | (dirty & 0x380) == 256 | ((0x70000 & dirty) != 131072 ? false : alwaysTrue);
            Object updateSlot = composerImpl.g();
            if (invalidUpdate || updateSlot == empty) {
                ScrubBarTouch scrubBarTouch = new ScrubBarTouch(bufferedPosition, isPlaying, state, duration, position, maxPosition);
                composerImpl.E(scrubBarTouch);
                updateSlot = scrubBarTouch;
            }
            kc.l_2 update = (kc.l_2) updateSlot;
            composerImpl.V(false);
            // The flags given to the interop call are the fixed value 48 rather than bits taken
            // from dirty.
            androidx.compose.ui.viewinterop.a_2.a(factory, modifier, update, composerImpl, 48, 0);
        }
        Z.C0_2 restartScope = composerImpl.X();
        if (restartScope != null) {
            restartScope.d = new ScrubBarContent(state, duration, position, isPlaying, bufferedPosition, maxPosition, onScrubMove, onScrubStart, onScrubStop, modifier, changed);
        }
    }
}
