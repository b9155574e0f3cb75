/*
 * Compose functions for the profile-selection screen. EditProfilesScreen resolves
 * EditProfilesViewModel if none is passed, reads its state and the saved-state entry pin_result,
 * tracks the screen and ties load() to a lifecycle effect. It then hands the Resource to
 * EditProfilesContent, which builds a ScreenScaffold from EditProfilesTopBar and EditProfilesBody.
 * ProfileCard and ProfileActionButton both wrap CardKt.Card, the latter with ProfileCardContent.
 * Each function computes a flag word from its arguments, skips its body on one bit pattern, and
 * registers a restart object holding its arguments and the original changed value.
 */
package app.customer;

import Z.q1_2;

import analytics.Screen;
import app.home.CardKt;
import Za.ScreenScaffoldKt;
import ui.profile.ProfileCardModel;
import app.data.Resource;
import common.LifecycleEffectsKt;
import common.ScreenTrackingKt;

public final class ProfilesScreenKt {

    public static final void ProfileCard(ProfileCardModel cardModel, kc.a_2 onClick, androidx.compose.ui.e_2.a_2 modifier, Z.i_2 composer, int changed) {
        lc.l_2.g(cardModel, "cardModel");
        lc.l_2.g(onClick, "onClick");
        Z.k_2 composerImpl = composer.q(-1128582086);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.L(cardModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // cardModel adds 2 or 4 depending on composerImpl.L, onClick adds 16 or 32 depending on
        // composerImpl.m, and 384 is always set. Example: 2|16|384 = 402, and 402 & 147 = 146, so
        // with composerImpl.t() true the body is skipped. With 4 instead of 2, 404 & 147 = 144 and
        // the card is emitted.
        int dirty2 = ((changed & 48) == 0 ? dirty | (composerImpl.m(onClick) ? 32 : 16) : dirty) | 384;
        androidx.compose.ui.e_2.a_2 usedModifier;
        if ((dirty2 & 147) == 146 && composerImpl.t()) {
            composerImpl.y();
            usedModifier = modifier;
        } else {
            // In this branch the passed modifier is replaced by the default, and that default is
            // also what the restart record keeps.
            usedModifier = androidx.compose.ui.e_2.a_2.w;
            h0.a_2 content = h0.b_2.c(-1779159837, new ProfileCardBody(cardModel), composerImpl);
            int shifted = dirty2 >> 3;
            // dirty2 >> 3 moves onClick's 16/32 to 2/4, kept by & 14, and 384 to 48, kept by &
            // 112. 3072 sits in Card's fourth slot, the content.
            CardKt.Card(onClick, usedModifier, cardModel.isEnabled, content, composerImpl, shifted & 14 | 3072 | shifted & 112, 0);
        }
        Z.C0_2 scopeUpdateRecord = composerImpl.X();
        if (scopeUpdateRecord != null) {
            // The record keeps the original changed value rather than dirty2, so a rerun
            // recomputes the flags.
            scopeUpdateRecord.d = new ProfileCardRestart(cardModel, onClick, usedModifier, changed, 0);
        }
    }

    public static final void EditProfilesScreen(androidx.lifecycle.I_2 savedStateHandle, kc.a_2 navigateBack, kc.p_2 navigateToEditProfile, kc.a_2 navigateToNewProfile, kc.q_2 navigateToPin, androidx.compose.ui.e_2.a_2 modifier, EditProfilesViewModel viewModel,
                                                Z.i_2 composer, int changed) {
        lc.l_2.g(savedStateHandle, "savedStateHandle");
        lc.l_2.g(navigateBack, "navigateBack");
        lc.l_2.g(navigateToEditProfile, "navigateToEditProfile");
        lc.l_2.g(navigateToNewProfile, "navigateToNewProfile");
        lc.l_2.g(navigateToPin, "navigateToPin");
        Z.k_2 composerImpl = composer.q(862601908);
        // Each callback adds its lower or higher value depending on composerImpl.m, and 0xb0000
        // always fills the modifier and viewModel slots. The skip test needs every slot at its
        // lower value plus a clear bit 1: 2+16+128+1024+8192 with 0x90000 from 0xb0000 gives
        // 0x92492 = 599186.
        int i3 = changed | (composerImpl.m(savedStateHandle) ? 4 : 2) | (composerImpl.m(navigateBack) ? 32 : 16) | (composerImpl.m(navigateToEditProfile) ? 256 : 128) | (composerImpl.m(navigateToNewProfile) ? 2048 : 1024) | (composerImpl.m(navigateToPin) ? 16384 : 8192) | 0xb0000;
        androidx.compose.ui.e_2.a_2 usedModifier;
        EditProfilesViewModel usedViewModel;
        if ((0x92493 & i3) == 599186 && composerImpl.t()) {
            composerImpl.y();
            usedModifier = modifier;
            usedViewModel = viewModel;
        } else {
            composerImpl.q0();
            int dirty;
            // When bit 1 of changed is set and composerImpl.c0() is false, the caller's modifier
            // and viewModel are kept. Otherwise the modifier becomes the default and the view
            // model is looked up.
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.y();
                usedModifier = modifier;
                dirty = i3 & ~0x380000;
                usedViewModel = viewModel;
            } else {
                usedModifier = androidx.compose.ui.e_2.a_2.w;
                composerImpl.f(667488325);
                // Without a store owner no view model can be resolved, so the call fails here
                // instead of continuing with null.
                androidx.lifecycle.X_2 storeOwner = k2.a_2.a(composerImpl);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                j2.a_2 extras = kd.a_2.a(storeOwner, composerImpl);
                Cd.b_2 scope = pd.a_2.a(composerImpl);
                composerImpl.f(-1614864554);
                androidx.lifecycle.T_2 resolved = ld.a_2.a(lc.A_2.a(EditProfilesViewModel.class), storeOwner.t(), extras, scope, null);
                composerImpl.V(false);
                composerImpl.V(false);
                usedViewModel = (EditProfilesViewModel) resolved;
                // Both branches clear the viewModel slot bits 0x380000.
                dirty = i3 & ~0x380000;
            }
            composerImpl.W();
            q1_2 uiState = i2.b_2.a(usedViewModel.state, composerImpl);
            // The pin_result entry is read as a Boolean; while its value is null, no
            // PinResultEffect is created or launched.
            q1_2 pinResult = i2.b_2.a(savedStateHandle.c("pin_result"), composerImpl);
            composerImpl.M(554960094);
            Boolean pinResultValue = (Boolean) pinResult.getValue();
            Object empty = Z.i_2.a_2.a;
            if (pinResultValue != null) {
                composerImpl.M(554963529);
                // The cached effect is rebuilt when composerImpl.m(savedStateHandle) is true, when
                // the navigateToEditProfile or navigateToNewProfile slot holds its higher value
                // (256 or 2048), or when the slot still holds the marker Z.i_2.a_2.a.
                boolean z = composerImpl.m(savedStateHandle) | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048;
                Object o = composerImpl.g();
                if (z || o == empty) {
                    o = new PinResultEffect(savedStateHandle, navigateToEditProfile, navigateToNewProfile, null);
                    composerImpl.E(o);
                }
                kc.p_2 effect = (kc.p_2) o;
                composerImpl.V(false);
                // Keyed on both navigation callbacks and savedStateHandle.
                Z.P_2.e(navigateToEditProfile, navigateToNewProfile, savedStateHandle, effect, composerImpl);
            }
            composerImpl.V(false);
            ScreenTrackingKt.TrackScreen(Screen.ProfileEditSelection, null, null, null, composerImpl, 6, 14);
            composerImpl.M(554986693);
            boolean m = composerImpl.m(usedViewModel);
            Object o1 = composerImpl.g();
            // A new reference to load() is made only when composerImpl.m(usedViewModel) is true or
            // nothing is cached yet.
            if (m || o1 == empty) {
                o1 = new LifecycleLoadReference(0, usedViewModel, EditProfilesViewModel.class, "load", "load()V", 0);
                composerImpl.E(o1);
            }
            sc.c_2 loadOnEvent = (sc.c_2) o1;
            composerImpl.V(false);
            LifecycleEffectsKt.LifecycleEffect(null, null, null, null, null, (kc.a_2) loadOnEvent, null);
            Resource value = (Resource) uiState.getValue();
            composerImpl.M(554990341);
            boolean m1 = composerImpl.m(usedViewModel);
            Object o2 = composerImpl.g();
            if (m1 || o2 == empty) {
                // A second, separately cached reference to the same load() becomes
                // EditProfilesContent's onRetry.
                o2 = new LifecycleLoadReference(0, usedViewModel, EditProfilesViewModel.class, "load", "load()V", 0);
                composerImpl.E(o2);
            }
            sc.c_2 reloadReference = (sc.c_2) o2;
            composerImpl.V(false);
            kc.a_2 reload = (kc.a_2) reloadReference;
            // dirty << 6 moves each callback into its EditProfilesContent slot: navigateBack's
            // 0x30 becomes 0xc00, and navigateToPin's 0x6000 becomes 0x180000. dirty << 21 moves
            // savedStateHandle's 0x6 to 0xc00000, and 0x30 is set for the modifier slot.
            int shifted = dirty << 6;
            EditProfilesContent(value, usedModifier, reload, navigateBack, navigateToEditProfile, navigateToNewProfile, navigateToPin, savedStateHandle, composerImpl,
                    shifted & 0x380000 | (shifted & 0x1c00 | 0x30 | 0xe000 & shifted | 0x70000 & shifted) | dirty << 21 & 0x1c00000);
        }
        Z.C0_2 scopeUpdateRecord = composerImpl.X();
        if (scopeUpdateRecord != null) {
            // The record keeps usedModifier and usedViewModel, so a rerun reuses the view model
            // already resolved.
            scopeUpdateRecord.d = new EditProfilesScreenRestart(savedStateHandle, navigateBack, navigateToEditProfile, navigateToNewProfile, navigateToPin, usedModifier, usedViewModel, changed);
        }
    }

    public static final void EditProfilesContent(Resource state, androidx.compose.ui.e_2.a_2 modifier, kc.a_2 onRetry, kc.a_2 navigateBack, kc.p_2 navigateToEditProfile, kc.a_2 navigateToNewProfile, kc.q_2 navigateToPin, androidx.lifecycle.I_2 savedStateHandle, Z.i_2 composer, int changed) {
        lc.l_2.g(state, "state");
        Z.k_2 composerImpl = composer.q(-864435714);
        int i3;
        // Each slot is computed only when the caller left its bits at zero; bits the caller
        // supplied are kept as given.
        if ((changed & 6) == 0) {
            i3 = (composerImpl.m(state) ? 4 : 2) | changed;
        } else {
            i3 = changed;
        }
        if ((changed & 0x30) == 0) {
            i3 |= composerImpl.L(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            i3 |= composerImpl.m(onRetry) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            i3 |= composerImpl.m(navigateBack) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            i3 |= composerImpl.m(navigateToEditProfile) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            i3 |= composerImpl.m(navigateToNewProfile) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            i3 |= composerImpl.m(navigateToPin) ? 1048576 : 524288;
        }
        int dirty = (0xc00000 & changed) == 0 ? i3 | (composerImpl.m(savedStateHandle) ? 8388608 : 4194304) : i3;
        // 4793491 is 0x492493, and 4793490 is the sum of the eight lower values, 2 + 16 + 128 +
        // 1024 + 8192 + 65536 + 524288 + 4194304. So the scaffold is skipped only when every slot
        // is at its lower value, bit 1 is clear and composerImpl.t() is true.
        if ((dirty & 4793491) == 4793490 && composerImpl.t()) {
            composerImpl.y();
        } else {
            composerImpl.q0();
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.y();
            }
            composerImpl.W();
            // dirty >> 3 & 14 moves the modifier slot to ScreenScaffold's first parameter.
            // EditProfilesBody receives the state, the navigation callbacks, savedStateHandle and
            // onRetry.
            ScreenScaffoldKt.ScreenScaffold(modifier, h0.b_2.c(360498830, new EditProfilesTopBar(navigateBack, 0), composerImpl), null, 0L,
                    h0.b_2.c(-921550347, new EditProfilesBody(state, navigateToEditProfile, savedStateHandle, navigateToPin, navigateToNewProfile, onRetry), composerImpl), composerImpl, dirty >> 3 & 14 | 24624, 12);
        }
        Z.C0_2 scopeUpdateRecord = composerImpl.X();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.d = new EditProfilesContentRestart(state, modifier, onRetry, navigateBack, navigateToEditProfile, navigateToNewProfile, navigateToPin, savedStateHandle, changed);
        }
    }

    public static final void ProfileActionButton(int changed, Z.i_2 composer, androidx.compose.ui.e_2.a_2 modifier, kc.a_2 onClick, boolean enabled) {
        lc.l_2.g(onClick, "onClick");
        Z.k_2 composerImpl = composer.q(1203030954);
        // enabled adds 2 or 4 depending on composerImpl.c, onClick adds 16 or 32 depending on
        // composerImpl.m, and 384 is always set. As in ProfileCard, 402 & 147 = 146 is the pattern
        // that allows skipping.
        int i3 = (composerImpl.c(enabled) ? 4 : 2) | changed | (composerImpl.m(onClick) ? 32 : 16) | 384;
        if ((i3 & 147) == 146 && composerImpl.t()) {
            composerImpl.y();
        } else {
            // The modifier argument is overwritten with the default before use, and the restart
            // record keeps the default.
            modifier = androidx.compose.ui.e_2.a_2.w;
            // i3 >> 3 & 14 maps onClick to Card's first slot, and i3 << 6 & 896 moves enabled's
            // 2/4 to 128/256 in Card's third slot. The same flag also goes to ProfileCardContent.
            CardKt.Card(onClick, modifier, enabled, h0.b_2.c(-89926765, new ProfileCardContent(enabled), composerImpl), composerImpl, i3 >> 3 & 14 | 3120 | i3 << 6 & 896, 0);
        }
        Z.C0_2 scopeUpdateRecord = composerImpl.X();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.d = new ProfileActionButtonRestart(changed, modifier, onClick, enabled);
        }
    }
}
