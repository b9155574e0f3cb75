/*
 * Builds the app's top-bar composables and the small cached state objects they use. TitleBar,
 * ScrollableTitleBar, ContentCard and ElevatedPanel each draw a column holding a bar plus a
 * trailing element, scaling the colour and content by an alpha read from TitleBarState.
 * NavigableTitleBar, NavigableTopBar and AccountSearchTitleBar fill in defaults, wrap callbacks
 * into content lambdas and forward to TitleBar or ScrollableTitleBar, remapping their flag bits to
 * the callee's parameter order. Every composable follows the same order: build the dirty flags,
 * maybe skip, resolve defaults, remember a TitleBarHeightProvider, emit the layout, then store a
 * recompose block built from the resolved values.
 */
package app.home;

import K0.g_2$a_2$a;

import T.W3_2;
import T.f4_2;
import T.g4_2;

import android.view.View;

import app.ui.actions.AccountSearchActions;
import ui.profile.ProfileErrorContent;

import java.util.WeakHashMap;

public final class TitleBarKt {
    /**
     * dirty gives each parameter a three-bit slot: slot k spans bits 3k+1 to 3k+3, so title uses
     * bits 1-3 (2 or 4), modifier 4-6 (16 or 32), navigationIcon 7-9, backgroundColor 10-12,
     * windowInsets 13-15, actions 16-18 and titleBarState 19-21. Bit 0 comes straight from
     * changed. A slot already nonzero in changed is copied, otherwise the composer is asked and
     * its answer picks the high or low bit.
     */
    public static final void TitleBar(String title, androidx.compose.ui.e_2 modifier, h0.a_2 navigationIcon, long backgroundColor,
            G.k0_2 windowInsets, h0.a_2 actions, TitleBarState titleBarState, Z.i_2 composer, int changed, int defaultMask) {
        lc.l_2.g(title, "title");
        Z.k_2 composerImpl = composer.q(2132536660);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.L(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.L(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.m(navigationIcon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.k(backgroundColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.L(windowInsets) ? 16384 : 8192;
        }
        // Bit 0x20 of defaultMask marks actions as defaulted: its slot gets 0x30000 without any
        // check, and the value becomes null in the default step below.
        int actionsDefault = defaultMask & 0x20;
        h0.a_2 currentActions;
        if (actionsDefault != 0) {
            dirty |= 0x30000;
            currentActions = actions;
        } else if ((0x30000 & changed) == 0) {
            currentActions = actions;
            dirty |= composerImpl.m(actions) ? 131072 : 65536;
        } else {
            currentActions = actions;
        }
        if ((changed & 0x180000) == 0) {
            // Bit 0x200000 of changed, the top bit of the state slot, selects m instead of L for
            // the check; either way true yields 1048576 and false 524288.
            dirty |= ((0x200000 & changed) == 0 ? composerImpl.L(titleBarState) : composerImpl.m(titleBarState)) ? 1048576 : 524288;
        }
        // Skip when nothing changed since the last composition
        if ((0x92493 & dirty) == 599186 && composerImpl.t()) {
            // Mask 0x92493 keeps bit 0 plus the low bit of slots 0 to 6, and 599186 is the same
            // set without bit 0. So the skip needs bit 0 clear, every slot holding its low bit
            // (title giving 2, not 4) and t() returning true.
            composerImpl.y();
        } else {
            composerImpl.q0();
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.w;
            // With bit 0 of changed set and c0() false the passed values are kept; otherwise
            // defaulted parameters are replaced, which here means only actions.
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.y();
            } else if (actionsDefault != 0) {
                currentActions = null;
            }
            composerImpl.W();
            // The result of z0(56) is a key of the remembered provider, so a change in the value
            // read through e(L0.C0_2.f_4) rebuilds it.
            float heightPx = ((f1.b_2) composerImpl.e(L0.C0_2.f_4)).z0(56);
            composerImpl.M(-1442657126);
            // Worked cases for the state slot: bits 0x100000 make the right side true; bits
            // 0x80000 give 0x80000 ^ 0x180000 = 1048576, not greater, so only h(heightPx) can
            // invalidate; an empty slot gives 0x180000 and falls back to m(titleBarState). The
            // plain | makes sure h(heightPx) is always evaluated.
            boolean invalid = ((0x380000 & dirty ^ 0x180000) > 1048576 && composerImpl.m(titleBarState) || (0x180000 & dirty) == 1048576) | composerImpl.h(heightPx);
            Object remembered = composerImpl.g();
            // The object from g() is reused unless invalid is set or it equals the sentinel
            // Z.i_2.a_2.a; in those cases a fresh TitleBarHeightProvider is built and stored with
            // E.
            if (invalid || remembered == Z.i_2.a_2.a) {
                remembered = new TitleBarHeightProvider(titleBarState, heightPx);
                composerImpl.E(remembered);
            }
            kc.a_2 heightEffect = (kc.a_2) remembered;
            composerImpl.V(false);
            Z.M_2 composerMarker = Z.P_2.a;
            // The provider is passed to w on every non-skipped run, whether it was reused or
            // freshly built.
            composerImpl.w(heightEffect);
            androidx.compose.ui.e_2 fillModifier = modifier.g(androidx.compose.foundation.layout.i_2.a);
            G.t_2 columnPolicy = G.s_2.a(G.e_2.c, l0.b_2.a_2.m, composerImpl, 0);
            int compositeKeyHash = composerImpl.P;
            Z.w0_2 localMap = composerImpl.R();
            androidx.compose.ui.e_2 materializedModifier = androidx.compose.ui.c_2.c(composerImpl, fillModifier);
            K0.g_2.b_4.getClass();
            K0.D_2$a nodeFactory = K0.g_2.a_2.b_4;
            composerImpl.s();
            // F receives the node factory only when O is true, and C runs otherwise; the three
            // I.N_2.e calls then attach the column policy, the local map and the modifier in this
            // fixed order.
            if (composerImpl.O) {
                composerImpl.F(nodeFactory);
            } else {
                composerImpl.C();
            }
            I.N_2.e(composerImpl, columnPolicy, K0.g_2.a_2.g_4);
            I.N_2.e(composerImpl, localMap, K0.g_2.a_2.f_4);
            g_2$a_2$a setCompositeKeyHash = K0.g_2.a_2.j;
            // The composite key hash is written only when O is true or the value from g() differs
            // from compositeKeyHash.
            if (composerImpl.O || !lc.l_2.b(composerImpl.g(), compositeKeyHash)) {
                E2.e_2.g(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            I.N_2.e(composerImpl, materializedModifier, K0.g_2.a_2.d_4);
            // offset is the max height minus the current height offset; with a max of 56 and an
            // offset of 20, TitleBarContent receives 36.
            float offset = titleBarState.getMaxHeight() - titleBarState.getHeightOffset();
            // TitleBar reads getAlpha, while the scrollable variants read getScrollAlpha; the one
            // alpha feeds the title content, the container colour and the modifier of the element
            // drawn after the bar.
            float alpha = titleBarState.getAlpha();
            long containerColor = s0.C_2.b(backgroundColor, alpha);
            long contentColor = H0.a_2.k((T.k0_2) composerImpl.e(T.l0_2.a_5), composerImpl);
            // Slots are moved into the callee's order: windowInsets bits 13-15 shift right 9 into
            // 4-6, actions bits 16-18 shift right 6 into 10-12, and navigationIcon bits 7-9 shift
            // left 6 into 13-15. 0xc00006 fills slots 0 and 7 with constants.
            T.P_2.b(h0.b_2.c(605526022, new TitleBarContent(alpha, offset, title), composerImpl), windowInsets, null, currentActions,
                    navigationIcon, containerColor, contentColor, 0, composerImpl,
                    dirty >> 9 & 0x70 | 0xc00006 | dirty >> 6 & 0x1c00 | dirty << 6 & 0xe000);
            T.H0_2.a(0.0F, 0.0F, 0, 14, 0L, composerImpl, lc.C_2.b(companion, alpha));
            composerImpl.V(true);
        }
        // When X() returns a scope, its field d gets a block holding the resolved values, so a
        // defaulted actions is stored as null, together with the original changed and defaultMask.
        Z.C0_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new TitleBarRecomposeBlock(title, modifier, navigationIcon, backgroundColor, windowInsets, currentActions,
                    titleBarState, changed, defaultMask);
        }
    }

    /**
     * Wraps TitleBar: navigateBack is captured in a ProfileErrorContent lambda that becomes
     * TitleBar's actions. Modifier, icon, colour and insets are replaced by defaults unless the
     * earlier values are kept.
     */
    public static final void NavigableTitleBar(kc.a_2 navigateBack, String title, androidx.compose.ui.e_2.a_2 modifier,
            h0.a_2 navigationIcon, long backgroundColor, G.k0_2 windowInsets, TitleBarState titleBarState, Z.i_2 composer,
            int changed) {
        lc.l_2.g(navigateBack, "navigateBack");
        lc.l_2.g(title, "title");
        Z.k_2 composerImpl = composer.q(614671669);
        // Constant 0x12d80 sets the low bits of slots 2 to 5 (modifier, icon, colour, insets) with
        // no check, so only navigateBack, title, titleBarState and bit 0 of changed decide the
        // skip.
        int dirty = changed | (composerImpl.m(navigateBack) ? 4 : 2) | (composerImpl.L(title) ? 32 : 16) | 0x12d80
                | (composerImpl.L(titleBarState) ? 1048576 : 524288);
        androidx.compose.ui.e_2.a_2 currentModifier;
        h0.a_2 currentIcon;
        G.k0_2 currentInsets;
        if ((0x92493 & dirty) == 599186 && composerImpl.t()) {
            composerImpl.y();
            currentModifier = modifier;
            currentIcon = navigationIcon;
            currentInsets = windowInsets;
        } else {
            composerImpl.q0();
            int defaultsDirty;
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.y();
                // ~0x7e000 clears bits 13-18, the colour and insets slots; neither slot is
                // forwarded by the flags below.
                defaultsDirty = dirty & ~0x7e000;
                currentModifier = modifier;
                currentIcon = navigationIcon;
                currentInsets = windowInsets;
            } else {
                // On this path all four values are overwritten whatever the caller passed, with no
                // defaultMask to choose among them.
                currentModifier = androidx.compose.ui.e_2.a_2.w;
                currentIcon = TitleBarComposables.navigableTitleBarIcon;
                backgroundColor = P0.b_2.a(2131099680, composerImpl);
                WeakHashMap<View, G.J0_2> viewInsets = G.J0_2.v;
                G.J0_2 insetsHolder = G.J0_2.a_2.c(composerImpl);
                int sides = 0x10 | G.T0_2.e;
                // The insets come from insetsHolder.g restricted to the sides 0x10 | G.T0_2.e; the
                // same construction is repeated in every variant below.
                currentInsets = new G.k0_2(insetsHolder.g, sides);
                defaultsDirty = dirty & ~0x7e000;
            }
            composerImpl.W();
            // Flags for TitleBar: title's slot 1 shifts right 3 into slot 0, 0x301b0 fixes the
            // modifier, icon and actions slots, and the state slot stays at bits 19-21.
            // defaultMask 0 keeps the lambda as actions.
            TitleBar(title, currentModifier, currentIcon, backgroundColor, currentInsets,
                    h0.b_2.c(-1465668561, new ProfileErrorContent(navigateBack, 1), composerImpl), titleBarState, composerImpl,
                    defaultsDirty >> 3 & 0xe | 0x301b0 | defaultsDirty & 0x380000, 0);
        }
        Z.C0_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new NavigableTitleBarRecomposeBlock(navigateBack, title, currentModifier, currentIcon, backgroundColor,
                    currentInsets, titleBarState, changed);
        }
    }

    /**
     * Forwards to ScrollableTitleBar with navigateBack wrapped as the actions lambda. Slots are
     * title 0, navigateBack 1, modifier 2, icon 3, colour 4, insets 5 and state 6.
     */
    public static final void NavigableTopBar(String title, kc.a_2 navigateBack, androidx.compose.ui.e_2 modifier,
            h0.a_2 navigationIcon, long backgroundColor, G.k0_2 windowInsets, TitleBarState titleBarState, Z.i_2 composer,
            int changed, int defaultMask) {
        TitleBarState currentState = titleBarState;
        lc.l_2.g(title, "title");
        lc.l_2.g(navigateBack, "navigateBack");
        Z.k_2 composerImpl = composer.q(-2017311319);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.L(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.m(navigateBack) ? 32 : 16;
        }
        // Bits 4 and 8 of defaultMask mark modifier and icon as defaulted; their slots are filled
        // with no check and the values are swapped in the default step.
        int modifierDefault = defaultMask & 4;
        androidx.compose.ui.e_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.L(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int iconDefault = defaultMask & 8;
        h0.a_2 currentIcon;
        if (iconDefault != 0) {
            dirty |= 0xc00;
            currentIcon = navigationIcon;
        } else if ((changed & 0xc00) == 0) {
            currentIcon = navigationIcon;
            dirty |= composerImpl.m(navigationIcon) ? 2048 : 1024;
        } else {
            currentIcon = navigationIcon;
        }
        // The colour and insets slots always get their low bit without comparing the arguments,
        // because both are overwritten on the non-skip path.
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= 0x10000;
        }
        if ((0x180000 & changed) == 0) {
            // With bit 0x40 of defaultMask set the state slot is forced to 524288 and the argument
            // is not examined.
            dirty |= (defaultMask & 0x40) == 0 && ((0x200000 & changed) == 0 ? composerImpl.L(titleBarState) : composerImpl.m(titleBarState)) ? 1048576 : 524288;
        }
        G.k0_2 currentInsets;
        if ((0x92493 & dirty) == 599186 && composerImpl.t()) {
            composerImpl.y();
            currentInsets = windowInsets;
        } else {
            composerImpl.q0();
            int defaultsDirty;
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.y();
                defaultsDirty = dirty & ~0x7e000;
                if ((defaultMask & 0x40) != 0) {
                    // ~0x3fe000 also clears the state slot (bits 19-21) when the state is
                    // defaulted, on top of the colour and insets slots.
                    defaultsDirty = dirty & ~0x3fe000;
                }
                currentInsets = windowInsets;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = androidx.compose.ui.e_2.a_2.w;
                }
                if (iconDefault != 0) {
                    currentIcon = TitleBarComposables.navigableTopBarIcon;
                }
                // Colour and insets are replaced on this path even when defaultMask leaves them
                // alone, unlike modifier and icon.
                backgroundColor = P0.b_2.a(2131099680, composerImpl);
                WeakHashMap<View, G.J0_2> viewInsets = G.J0_2.v;
                G.J0_2 insetsHolder = G.J0_2.a_2.c(composerImpl);
                int sides = 0x10 | G.T0_2.e;
                currentInsets = new G.k0_2(insetsHolder.g, sides);
                defaultsDirty = dirty & ~0x7e000;
                if ((defaultMask & 0x40) != 0) {
                    // A defaulted state becomes a FlagState from rememberFlagState(1), which
                    // TitleBarState must accept, since it is assigned to currentState.
                    currentState = rememberFlagState(1, composerImpl);
                    defaultsDirty = dirty & ~0x3fe000;
                }
            }
            composerImpl.W();
            h0.a_2 navigateBackContent = h0.b_2.c(-694902417, new ProfileErrorContent(navigateBack, 1), composerImpl);
            // shifted is the flag word moved down one slot: modifier bits 7-9 land in 4-6 and icon
            // bits 10-12 land in 7-9. Title and state keep their place, and 0x30000 fixes the
            // actions slot.
            int shifted = defaultsDirty >> 3;
            ScrollableTitleBar(title, currentModifier, currentIcon, backgroundColor, currentInsets, navigateBackContent, currentState,
                    composerImpl, defaultsDirty & 0xe | 0x30000 | shifted & 0x70 | shifted & 0x380 | defaultsDirty & 0x380000, 0);
        }
        Z.C0_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new NavigableTopBarRecomposeBlock(title, navigateBack, currentModifier, currentIcon, backgroundColor,
                    currentInsets, currentState, changed, defaultMask);
        }
    }

    /**
     * Draws text inside a box whose modifier goes through i_2.e with 56 and whose alignment is
     * l0.b_2.a_2.g, using W3_2.b with the d field of the value read from g4_2.b.
     */
    public static final void HeaderText(String text, androidx.compose.ui.e_2 modifier, Z.i_2 composer, int changed) {
        lc.l_2.g(text, "text");
        Z.k_2 composerImpl = composer.q(584126732);
        int dirty = changed | (composerImpl.L(text) ? 4 : 2);
        // Mask 0x13 with target 18 needs bit 1 (text gave 2) and bit 4; bit 4 is never computed
        // here, so the skip depends on the caller setting it in changed.
        if ((dirty & 0x13) == 18 && composerImpl.t()) {
            composerImpl.y();
        } else {
            l0.d_2 alignment = l0.b_2.a_2.g;
            androidx.compose.ui.e_2 heightModifier = androidx.compose.foundation.layout.i_2.e(modifier, 56);
            I0.J_2 boxPolicy = G.j_2.e(alignment, false);
            int compositeKeyHash = composerImpl.P;
            Z.w0_2 localMap = composerImpl.R();
            androidx.compose.ui.e_2 materializedModifier = androidx.compose.ui.c_2.c(composerImpl, heightModifier);
            K0.g_2.b_4.getClass();
            K0.D_2$a nodeFactory = K0.g_2.a_2.b_4;
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.F(nodeFactory);
            } else {
                composerImpl.C();
            }
            I.N_2.e(composerImpl, boxPolicy, K0.g_2.a_2.g_4);
            I.N_2.e(composerImpl, localMap, K0.g_2.a_2.f_4);
            g_2$a_2$a setCompositeKeyHash = K0.g_2.a_2.j;
            if (composerImpl.O || !lc.l_2.b(composerImpl.g(), compositeKeyHash)) {
                E2.e_2.g(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            I.N_2.e(composerImpl, materializedModifier, K0.g_2.a_2.d_4);
            // Only the text slot (bits 1-3) is forwarded, merged with the constant 0x30180.
            W3_2.b(text, null, s0.C_2.d, 0L, Y0.B_2.E, 0L, null, 0L, 2, false, 1, 0, null, ((f4_2) composerImpl.e(g4_2.b)).d,
                    composerImpl, dirty & 0xe | 0x30180, 3120, 55258);
            composerImpl.V(true);
        }
        Z.C0_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new HeaderTextRecomposeBlock(text, modifier, changed);
        }
    }

    /**
     * Wraps TitleBar: AccountSearchActions built from accountContent and both callbacks becomes
     * the navigationIcon, and actions is passed as null with defaultMask 32 marking it defaulted.
     */
    public static final void AccountSearchTitleBar(kc.a_2 navigateToAccount, kc.a_2 navigateToSearch, String title,
            androidx.compose.ui.e_2.a_2 modifier, h0.a_2 accountContent, long backgroundColor, G.k0_2 windowInsets,
            TitleBarState titleBarState, Z.i_2 composer, int changed) {
        lc.l_2.g(navigateToAccount, "navigateToAccount");
        lc.l_2.g(navigateToSearch, "navigateToSearch");
        lc.l_2.g(title, "title");
        Z.k_2 composerImpl = composer.q(1315093565);
        // Eight slots here: the two callbacks, title, modifier, accountContent, colour, insets and
        // state at bits 22-24. Constant 0x90c00 fills the modifier, colour and insets slots
        // unchecked.
        int dirty = changed | (composerImpl.m(navigateToAccount) ? 4 : 2) | (composerImpl.m(navigateToSearch) ? 32 : 16)
                | (composerImpl.L(title) ? 256 : 128) | 0x90c00 | (composerImpl.L(titleBarState) ? 8388608 : 4194304);
        androidx.compose.ui.e_2.a_2 currentModifier;
        G.k0_2 currentInsets;
        // 0x492493 covers bit 0 and the low bits of slots 0 to 7. The accountContent slot (bit 13)
        // is not computed, so a skip also needs that bit from changed.
        if ((0x492493 & dirty) == 4793490 && composerImpl.t()) {
            composerImpl.y();
            currentModifier = modifier;
            currentInsets = windowInsets;
        } else {
            composerImpl.q0();
            int defaultsDirty;
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.y();
                // ~0x3f0000 clears bits 16-21, the colour and insets slots.
                defaultsDirty = dirty & ~0x3f0000;
                currentModifier = modifier;
                currentInsets = windowInsets;
            } else {
                currentModifier = androidx.compose.ui.e_2.a_2.w;
                backgroundColor = P0.b_2.a(2131099680, composerImpl);
                WeakHashMap<View, G.J0_2> viewInsets = G.J0_2.v;
                G.J0_2 insetsHolder = G.J0_2.a_2.c(composerImpl);
                int sides = 0x10 | G.T0_2.e;
                currentInsets = new G.k0_2(insetsHolder.g, sides);
                defaultsDirty = dirty & ~0x3f0000;
            }
            composerImpl.W();
            // Flags: title's slot 2 shifts right 6 into slot 0, 0x1b0 fixes modifier and icon, and
            // the state slot at bits 22-24 shifts right 3 into TitleBar's bits 19-21.
            TitleBar(title, currentModifier,
                    h0.b_2.c(827928818, new AccountSearchActions(accountContent, navigateToAccount, navigateToSearch), composerImpl),
                    backgroundColor, currentInsets, null, titleBarState, composerImpl,
                    defaultsDirty >> 6 & 0xe | 0x1b0 | defaultsDirty >> 3 & 0x380000, 32);
        }
        Z.C0_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new AccountSearchRecomposeBlock(navigateToAccount, navigateToSearch, title, currentModifier, accountContent,
                    backgroundColor, currentInsets, titleBarState, changed);
        }
    }

    /**
     * Draws a column whose bar is filled by content, using getScrollAlpha for the colour and the
     * trailing element. Slots are modifier 0, colour 1, insets 2, state 3 and content 4.
     */
    public static final void ContentCard(androidx.compose.ui.e_2 modifier, long backgroundColor, G.H0_2 windowInsets,
            TitleBarState titleBarState, h0.a_2 content, Z.i_2 composer, int changed) {
        Z.k_2 composerImpl = composer.q(1462080548);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.L(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The colour and state slots get fixed low bits (0x10, 0x400) because both values are
            // replaced whenever defaults are applied.
            dirty |= 0x10;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.L(windowInsets) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.m(content) ? 16384 : 8192;
        }
        TitleBarState currentState;
        // Mask 0x2493 with target 9362 checks bit 0 and the low bits of the five slots.
        if ((dirty & 0x2493) == 9362 && composerImpl.t()) {
            composerImpl.y();
            currentState = titleBarState;
        } else {
            composerImpl.q0();
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.w;
            int defaultsDirty;
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.y();
                // ~0x1c70 clears the colour slot (bits 4-6) and the state slot (bits 10-12).
                defaultsDirty = dirty & ~0x1c70;
                currentState = titleBarState;
            } else {
                // Unless the earlier values are kept, the passed colour and titleBarState are both
                // replaced here; the state becomes rememberFlagState(1).
                backgroundColor = P0.b_2.a(2131099680, composerImpl);
                currentState = rememberFlagState(1, composerImpl);
                defaultsDirty = dirty & ~0x1c70;
            }
            composerImpl.W();
            float heightPx = ((f1.b_2) composerImpl.e(L0.C0_2.f_4)).z0(56);
            composerImpl.M(1089954598);
            // Both parts always run because of |, so h(heightPx) is evaluated even when
            // m(currentState) is already true.
            boolean invalid = composerImpl.m(currentState) | composerImpl.h(heightPx);
            Object remembered = composerImpl.g();
            if (invalid || remembered == Z.i_2.a_2.a) {
                remembered = new TitleBarHeightProvider(currentState, heightPx);
                composerImpl.E(remembered);
            }
            kc.a_2 heightEffect = (kc.a_2) remembered;
            composerImpl.V(false);
            Z.M_2 composerMarker = Z.P_2.a;
            composerImpl.w(heightEffect);
            androidx.compose.ui.e_2 fillModifier = modifier.g(androidx.compose.foundation.layout.i_2.a);
            G.t_2 columnPolicy = G.s_2.a(G.e_2.c, l0.b_2.a_2.m, composerImpl, 0);
            int compositeKeyHash = composerImpl.P;
            Z.w0_2 localMap = composerImpl.R();
            androidx.compose.ui.e_2 materializedModifier = androidx.compose.ui.c_2.c(composerImpl, fillModifier);
            K0.g_2.b_4.getClass();
            K0.D_2$a nodeFactory = K0.g_2.a_2.b_4;
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.F(nodeFactory);
            } else {
                composerImpl.C();
            }
            I.N_2.e(composerImpl, columnPolicy, K0.g_2.a_2.g_4);
            I.N_2.e(composerImpl, localMap, K0.g_2.a_2.f_4);
            g_2$a_2$a setCompositeKeyHash = K0.g_2.a_2.j;
            if (composerImpl.O || !lc.l_2.b(composerImpl.g(), compositeKeyHash)) {
                E2.e_2.g(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            I.N_2.e(composerImpl, materializedModifier, K0.g_2.a_2.d_4);
            float alpha = currentState.getScrollAlpha();
            // Flags: the insets slot (bits 7-9) shifts right 6 into bits 1-3, the content slot
            // (bits 13-15) shifts left 6 into bits 19-21, and 0x6000 is constant.
            T.P_2.c(0, defaultsDirty >> 6 & 0xe | 0x6000 | defaultsDirty << 6 & 0x380000, s0.C_2.b(backgroundColor, alpha), 0L,
                    null, windowInsets, composerImpl, null, content);
            T.H0_2.a(0.0F, 0.0F, 0, 14, 0L, composerImpl, lc.C_2.b(companion, alpha));
            composerImpl.V(true);
        }
        Z.C0_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new ContentCardRecomposeBlock(modifier, backgroundColor, windowInsets, currentState, content, changed);
        }
    }

    /**
     * Same layout as TitleBar, but the caller supplies titleContent for the bar. Slots are
     * modifier 0, icon 1, colour 2, insets 3, actions 4, state 5 and titleContent 6; defaultMask
     * bits 1, 2, 0x10 and 0x20 mark modifier, icon, actions and state as defaulted.
     */
    public static final void ElevatedPanel(androidx.compose.ui.e_2 modifier, h0.a_2 navigationIcon, long backgroundColor,
            G.k0_2 windowInsets, h0.a_2 actions, TitleBarState titleBarState, h0.a_2 titleContent, Z.i_2 composer, int changed,
            int defaultMask) {
        Z.k_2 composerImpl = composer.q(1666944102);
        int modifierDefault = defaultMask & 1;
        int dirty;
        androidx.compose.ui.e_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            dirty = (composerImpl.L(modifier) ? 4 : 2) | changed;
        }
        int iconDefault = defaultMask & 2;
        h0.a_2 currentIcon;
        if (iconDefault != 0) {
            dirty |= 0x30;
            currentIcon = navigationIcon;
        } else if ((changed & 0x30) == 0) {
            currentIcon = navigationIcon;
            dirty |= composerImpl.m(navigationIcon) ? 32 : 16;
        } else {
            currentIcon = navigationIcon;
        }
        // 0x480 sets the low bits of the colour and insets slots unchecked, since both are
        // replaced on the default path; a defaulted actions adds 0x6000.
        int dirtyWithColor = dirty | 0x480;
        int actionsDefault = defaultMask & 0x10;
        h0.a_2 currentActions;
        if (actionsDefault != 0) {
            dirtyWithColor = dirty | 0x6480;
            currentActions = actions;
        } else if ((changed & 0x6000) == 0) {
            currentActions = actions;
            dirtyWithColor |= composerImpl.m(actions) ? 16384 : 8192;
        } else {
            currentActions = actions;
        }
        int stateFlag;
        TitleBarState currentState;
        // A defaulted state always records 65536, so it cannot block a skip.
        if ((defaultMask & 0x20) == 0) {
            currentState = titleBarState;
            if (composerImpl.L(titleBarState)) {
                stateFlag = 131072;
            } else {
                stateFlag = 65536;
            }
        } else {
            currentState = titleBarState;
            stateFlag = 65536;
        }
        int fullDirty = dirtyWithColor | stateFlag;
        G.k0_2 currentInsets;
        if ((0x92493 & fullDirty) == 599186 && composerImpl.t()) {
            composerImpl.y();
            currentInsets = windowInsets;
        } else {
            composerImpl.q0();
            androidx.compose.ui.e_2 companion = androidx.compose.ui.e_2.a_2.w;
            int defaultsDirty;
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.y();
                currentInsets = windowInsets;
                // ~0x1f80 clears bits 7-12 (colour and insets); when the state is defaulted
                // ~0x71f80 also clears bits 16-18.
                defaultsDirty = (defaultMask & 0x20) != 0 ? fullDirty & ~0x71f80 : fullDirty & ~0x1f80;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = companion;
                }
                if (iconDefault != 0) {
                    currentIcon = TitleBarComposables.elevatedPanelIcon;
                }
                backgroundColor = P0.b_2.a(2131099680, composerImpl);
                WeakHashMap<View, G.J0_2> viewInsets = G.J0_2.v;
                G.J0_2 insetsHolder = G.J0_2.a_2.c(composerImpl);
                int sides = 0x10 | G.T0_2.e;
                currentInsets = new G.k0_2(insetsHolder.g, sides);
                defaultsDirty = fullDirty & ~0x1f80;
                if (actionsDefault != 0) {
                    currentActions = null;
                }
                if ((defaultMask & 0x20) != 0) {
                    currentState = rememberFlagState(1, composerImpl);
                    defaultsDirty = fullDirty & ~0x71f80;
                }
            }
            composerImpl.W();
            // Unlike the other variants this passes 1 rather than 56 to z0, so the provider gets a
            // different height key.
            float heightPx = ((f1.b_2) composerImpl.e(L0.C0_2.f_4)).z0(1);
            composerImpl.M(1089920102);
            // Same test as TitleBar, moved to the state slot at bits 16-18: 0x20000 there forces
            // invalid, while 0x10000 leaves it to h(heightPx).
            boolean invalid = ((0x70000 & defaultsDirty ^ 0x30000) > 131072 && composerImpl.m(currentState) || (defaultsDirty & 0x30000) == 131072) | composerImpl.h(heightPx);
            Object remembered = composerImpl.g();
            if (invalid || remembered == Z.i_2.a_2.a) {
                remembered = new TitleBarHeightProvider(currentState, heightPx);
                composerImpl.E(remembered);
            }
            kc.a_2 heightEffect = (kc.a_2) remembered;
            composerImpl.V(false);
            Z.M_2 composerMarker = Z.P_2.a;
            composerImpl.w(heightEffect);
            androidx.compose.ui.e_2 fillModifier = currentModifier.g(androidx.compose.foundation.layout.i_2.a);
            G.t_2 columnPolicy = G.s_2.a(G.e_2.c, l0.b_2.a_2.m, composerImpl, 0);
            int compositeKeyHash = composerImpl.P;
            Z.w0_2 localMap = composerImpl.R();
            androidx.compose.ui.e_2 materializedModifier = androidx.compose.ui.c_2.c(composerImpl, fillModifier);
            K0.g_2.b_4.getClass();
            K0.D_2$a nodeFactory = K0.g_2.a_2.b_4;
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.F(nodeFactory);
            } else {
                composerImpl.C();
            }
            I.N_2.e(composerImpl, columnPolicy, K0.g_2.a_2.g_4);
            I.N_2.e(composerImpl, localMap, K0.g_2.a_2.f_4);
            g_2$a_2$a setCompositeKeyHash = K0.g_2.a_2.j;
            if (composerImpl.O || !lc.l_2.b(composerImpl.g(), compositeKeyHash)) {
                E2.e_2.g(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            I.N_2.e(composerImpl, materializedModifier, K0.g_2.a_2.d_4);
            float alpha = currentState.getScrollAlpha();
            // Flags: actions bits 13-15 shift right 3 into 10-12 and icon bits 4-6 shift left 9
            // into 13-15. titleContent is passed as the first argument under the constant 6 in
            // slot 0.
            T.P_2.b(titleContent, currentInsets, null, currentActions, currentIcon, s0.C_2.b(backgroundColor, alpha),
                    H0.a_2.k((T.k0_2) composerImpl.e(T.l0_2.a_5), composerImpl), 0, composerImpl,
                    defaultsDirty >> 3 & 0x1c00 | 0xc00006 | defaultsDirty << 9 & 0xe000);
            T.H0_2.a(0.0F, 0.0F, 0, 14, 0L, composerImpl, lc.C_2.b(companion, alpha));
            composerImpl.V(true);
        }
        Z.C0_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new ElevatedPanelRecomposeBlock(currentModifier, currentIcon, backgroundColor, currentInsets, currentActions,
                    currentState, titleContent, changed, defaultMask);
        }
    }

    /**
     * The fully defaultable form of TitleBar: defaultMask bits 2, 4, 8, 0x10, 0x20 and 0x40 stand
     * for modifier, icon, colour, insets, actions and state. Each one is resolved separately, and
     * the state supplies both offset and getScrollAlpha.
     */
    public static final void ScrollableTitleBar(String title, androidx.compose.ui.e_2 modifier, h0.a_2 navigationIcon,
            long backgroundColor, G.H0_2 windowInsets, h0.a_2 actions, TitleBarState titleBarState, Z.i_2 composer, int changed,
            int defaultMask) {
        TitleBarState currentState = titleBarState;
        lc.l_2.g(title, "title");
        Z.k_2 composerImpl = composer.q(1129866784);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.L(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaultMask & 2;
        androidx.compose.ui.e_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.L(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int iconDefault = defaultMask & 4;
        h0.a_2 currentIcon;
        if (iconDefault != 0) {
            dirty |= 0x180;
            currentIcon = navigationIcon;
        } else if ((changed & 0x180) == 0) {
            currentIcon = navigationIcon;
            dirty |= composerImpl.m(navigationIcon) ? 256 : 128;
        } else {
            currentIcon = navigationIcon;
        }
        if ((changed & 0xc00) == 0) {
            int colorFlag;
            // A defaulted colour always records 1024, so its value does not affect the skip;
            // insets at 0x10 are handled the same way with 8192.
            if ((defaultMask & 8) == 0 && composerImpl.k(backgroundColor)) {
                colorFlag = 2048;
            } else {
                colorFlag = 1024;
            }
            dirty |= colorFlag;
        }
        G.H0_2 currentInsets;
        if ((changed & 0x6000) == 0) {
            int insetsFlag;
            if ((defaultMask & 0x10) == 0) {
                currentInsets = windowInsets;
                if (composerImpl.L(windowInsets)) {
                    insetsFlag = 16384;
                } else {
                    insetsFlag = 8192;
                }
            } else {
                currentInsets = windowInsets;
                insetsFlag = 8192;
            }
            dirty |= insetsFlag;
        } else {
            currentInsets = windowInsets;
        }
        int actionsDefault = defaultMask & 0x20;
        h0.a_2 currentActions;
        if (actionsDefault != 0) {
            dirty |= 0x30000;
            currentActions = actions;
        } else if ((0x30000 & changed) == 0) {
            currentActions = actions;
            dirty |= composerImpl.m(actions) ? 131072 : 65536;
        } else {
            currentActions = actions;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= (defaultMask & 0x40) == 0 && ((changed & 0x200000) == 0 ? composerImpl.L(titleBarState) : composerImpl.m(titleBarState)) ? 1048576 : 524288;
        }
        if ((dirty & 0x92493) == 599186 && composerImpl.t()) {
            composerImpl.y();
        } else {
            composerImpl.q0();
            androidx.compose.ui.e_2 companion = androidx.compose.ui.e_2.a_2.w;
            // Even when the earlier values are kept, the slots of defaulted colour, insets and
            // state are cleared, matching the default path.
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.y();
                if ((defaultMask & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaultMask & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaultMask & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = companion;
                }
                if (iconDefault != 0) {
                    currentIcon = TitleBarComposables.scrollableTitleBarIcon;
                }
                // Each defaulted value is computed only when its own bit is set, and its slot is
                // cleared so that no stale comparison is forwarded.
                if ((defaultMask & 8) != 0) {
                    backgroundColor = P0.b_2.a(2131099680, composerImpl);
                    dirty &= ~0x1c00;
                }
                if ((defaultMask & 0x10) != 0) {
                    WeakHashMap<View, G.J0_2> viewInsets = G.J0_2.v;
                    G.J0_2 insetsHolder = G.J0_2.a_2.c(composerImpl);
                    int sides = 0x10 | G.T0_2.e;
                    currentInsets = new G.k0_2(insetsHolder.g, sides);
                    dirty &= ~0xe000;
                }
                if (actionsDefault != 0) {
                    currentActions = null;
                }
                if ((defaultMask & 0x40) != 0) {
                    currentState = rememberFlagState(1, composerImpl);
                    dirty &= ~0x380000;
                }
            }
            composerImpl.W();
            float heightPx = ((f1.b_2) composerImpl.e(L0.C0_2.f_4)).z0(56);
            composerImpl.M(1089987366);
            // Identical to TitleBar's invalidation test, but it runs on the cleared dirty, so a
            // defaulted state (slot 0) falls through to m(currentState).
            boolean invalid = ((0x380000 & dirty ^ 0x180000) > 1048576 && composerImpl.m(currentState) || (dirty & 0x180000) == 1048576) | composerImpl.h(heightPx);
            Object remembered = composerImpl.g();
            if (invalid || remembered == Z.i_2.a_2.a) {
                remembered = new TitleBarHeightProvider(currentState, heightPx);
                composerImpl.E(remembered);
            }
            kc.a_2 heightEffect = (kc.a_2) remembered;
            composerImpl.V(false);
            Z.M_2 composerMarker = Z.P_2.a;
            composerImpl.w(heightEffect);
            androidx.compose.ui.e_2 fillModifier = currentModifier.g(androidx.compose.foundation.layout.i_2.a);
            G.t_2 columnPolicy = G.s_2.a(G.e_2.c, l0.b_2.a_2.m, composerImpl, 0);
            int compositeKeyHash = composerImpl.P;
            Z.w0_2 localMap = composerImpl.R();
            androidx.compose.ui.e_2 materializedModifier = androidx.compose.ui.c_2.c(composerImpl, fillModifier);
            K0.g_2.b_4.getClass();
            K0.D_2$a nodeFactory = K0.g_2.a_2.b_4;
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.F(nodeFactory);
            } else {
                composerImpl.C();
            }
            I.N_2.e(composerImpl, columnPolicy, K0.g_2.a_2.g_4);
            I.N_2.e(composerImpl, localMap, K0.g_2.a_2.f_4);
            g_2$a_2$a setCompositeKeyHash = K0.g_2.a_2.j;
            if (composerImpl.O || !lc.l_2.b(composerImpl.g(), compositeKeyHash)) {
                E2.e_2.g(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            I.N_2.e(composerImpl, materializedModifier, K0.g_2.a_2.d_4);
            // With maxHeight 56 and heightOffset 56 the title content gets offset 0.
            float offset = currentState.getMaxHeight() - currentState.getHeightOffset();
            float alpha = currentState.getScrollAlpha();
            long containerColor = s0.C_2.b(backgroundColor, alpha);
            long contentColor = H0.a_2.k((T.k0_2) composerImpl.e(T.l0_2.a_5), composerImpl);
            T.P_2.b(h0.b_2.c(-397143854, new TitleBarContent(alpha, offset, title), composerImpl), currentInsets, null,
                    currentActions, currentIcon, containerColor, contentColor, 0, composerImpl,
                    dirty >> 9 & 0x70 | 0xc00006 | dirty >> 6 & 0x1c00 | dirty << 6 & 0xe000);
            T.H0_2.a(0.0F, 0.0F, 0, 14, 0L, composerImpl, lc.C_2.b(companion, alpha));
            composerImpl.V(true);
        }
        Z.C0_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new ScrollableTitleBarRecomposeBlock(title, currentModifier, currentIcon, backgroundColor, currentInsets,
                    currentActions, currentState, changed, defaultMask);
        }
    }

    /**
     * Opens two groups with M and closes both with D before returning, keeping the composer
     * balanced. A new LazyListScrollState is built when L reports the argument or on the first
     * run.
     */
    public static final LazyListScrollState rememberLazyListState(H.E_2 lazyListState, Z.i_2 composer) {
        lc.l_2.g(lazyListState, "lazyListState");
        composer.M(-1002811013);
        composer.M(-817855283);
        boolean invalid = composer.L(lazyListState);
        Object remembered = composer.g();
        if (invalid || remembered == Z.i_2.a_2.a) {
            remembered = new LazyListScrollState(lazyListState);
            composer.E(remembered);
        }
        LazyListScrollState lazyListScrollState = (LazyListScrollState) remembered;
        composer.D();
        composer.D();
        return lazyListScrollState;
    }

    /**
     * Same caching shape as rememberLazyListState, keyed on scrollState and producing a
     * ScrollStateHolder.
     */
    public static final ScrollStateHolder rememberScrollStateHolder(B.F0_2 scrollState, Z.i_2 composer) {
        lc.l_2.g(scrollState, "scrollState");
        composer.M(-1993411904);
        composer.M(-817841718);
        boolean invalid = composer.L(scrollState);
        Object remembered = composer.g();
        if (invalid || remembered == Z.i_2.a_2.a) {
            remembered = new ScrollStateHolder(scrollState);
            composer.E(remembered);
        }
        ScrollStateHolder scrollStateHolder = (ScrollStateHolder) remembered;
        composer.D();
        composer.D();
        return scrollStateHolder;
    }

    /**
     * The cached FlagState has no key, so defaultMask matters only the first time; every call in
     * this file passes 1, giving an initial value of false.
     */
    public static final FlagState rememberFlagState(int defaultMask, Z.i_2 composer) {
        composer.M(1949295908);
        // The flag starts as true unless its default bit is set
        boolean initial = true;
        if ((defaultMask & 1) != 0) {
            initial = false;
        }
        composer.M(-817859992);
        Object remembered = composer.g();
        if (remembered == Z.i_2.a_2.a) {
            remembered = new FlagState(initial);
            composer.E(remembered);
        }
        FlagState flagState = (FlagState) remembered;
        composer.D();
        composer.D();
        return flagState;
    }
}
