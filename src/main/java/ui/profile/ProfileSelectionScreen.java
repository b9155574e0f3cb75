/*
 * Provides two composable entry points for choosing a profile. ProfileSelectionRoute resolves a
 * ProfileSelectionViewModel in one branch, keeps one remembered value across calls, watches the
 * "pin_result" key of the SavedStateHandle and hands everything to a ScreenScaffold whose content
 * is a ProfileScreenHost. ProfileSelectionContent lays out a box whose content is a
 * ProfilesBoxContent fed from the view model's profilesState. Each function ends by attaching a
 * lambda carrying its arguments to the object returned by X(), when that object is not null.
 */
package ui.profile;

import Z.C0_2;
import Z.P_2;
import Z.m0_2;
import Z.q1_2;
import Z.t1_2;
import analytics.Screen;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKotlinKt;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import Za.ScreenScaffoldKt;
import common.ScreenTrackingKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class ProfileSelectionScreen {
    /**
     * navigateToPin and selectProfile must be non-null; bit 32 of $default marks function0 as not
     * supplied, and it is then replaced by null inside the resolving branch.
     */
    public static final void ProfileSelectionRoute(final SavedStateHandle savedStateHandle, final Function1 function1, final Function1 function12, Modifier modifier, Function0 function0, ProfileSelectionViewModel profileSelectionViewModel, Z.i_2 composer, int $changed, int $default) {
        Function0 function02;
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(function1, "navigateToPin");
        Intrinsics.checkNotNullParameter(function12, "selectProfile");
        Z.k_2 composerImpl = composer.q(-1755009391);
        // Each argument adds one of two bits depending on m(): 4 or 2 for savedStateHandle, 32 or
        // 16 for navigateToPin, 256 or 128 for selectProfile.
        int changed = $changed | (composerImpl.m(savedStateHandle) ? 4 : 2) | (composerImpl.m(function1) ? 32 : 16) | (composerImpl.m(function12) ? 256 : 128);
        // With function0 defaulted, 0x36c00 is added without calling m(function0); otherwise
        // m(function0) chooses 131072 or 65536.
        if (($default & 32) != 0) {
            changed |= 0x36c00;
            function02 = function0;
        } else {
            function02 = function0;
            changed |= 0x6c00 | (composerImpl.m(function0) ? 131072 : 65536);
        }
        changed |= 0x80000;
        // The body is skipped, leaving only y(), when the masked bits equal 599186 and t() is
        // true; with $changed 0, m() true for savedStateHandle contributes 4 instead of 2, bit 2
        // is missing and the body runs.
        if ((599187 & changed) == 599186 && composerImpl.t()) {
            composerImpl.y();
        } else {
            composerImpl.q0();
            // Arguments are resolved here when bit 1 of changed is clear or c0() is true; the else
            // branch only calls y() and keeps the passed modifier and view model.
            if ((changed & 1) == 0 || composerImpl.c0()) {
                modifier = Modifier.Companion;
                if (($default & 32) != 0) {
                    function02 = null;
                }
                composerImpl.M(-145854649);
                boolean changed2 = composerImpl.m(null);
                Object empty = Z.i_2.a_2.a;
                Object rememberedValue = composerImpl.g();
                if (changed2 || rememberedValue == empty) {
                    // ScopeFactory(0) is kept across calls and rebuilt only when m(null) is true
                    // or nothing was stored; it becomes the last argument of ld.a_2.a.
                    rememberedValue = new ScopeFactory(0);
                    composerImpl.E(rememberedValue);
                }
                Function0 function03 = (Function0) rememberedValue;
                composerImpl.V(false);
                composerImpl.f(667488325);
                ViewModelStoreOwner current = k2.a_2.a(composerImpl);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                j2.a_2 defaultExtras = kd.a_2.a(current, composerImpl);
                Cd.b_2 currentScope = pd.a_2.a(composerImpl);
                composerImpl.f(-1614864554);
                // The view model is looked up by class in the owner's ViewModelStore, with extras
                // from kd.a_2.a, a scope from pd.a_2.a and the ScopeFactory above, and the result
                // replaces the profileSelectionViewModel argument.
                ViewModel resolveViewModel = ld.a_2.a(Reflection.getOrCreateKotlinClass(ProfileSelectionViewModel.class), current.getViewModelStore(), defaultExtras, currentScope, function03);
                composerImpl.V(false);
                composerImpl.V(false);
                profileSelectionViewModel = (ProfileSelectionViewModel) resolveViewModel;
            } else {
                composerImpl.y();
            }
            composerImpl.W();
            composerImpl.M(-145852559);
            Object rememberedValue2 = composerImpl.g();
            Object empty2 = Z.i_2.a_2.a;
            // Created once by Bc.t_2.w(null, t1_2.b), only when g() returns the sentinel; the same
            // object goes to both ChangeProfileCoroutine and ProfileScreenHost.
            if (rememberedValue2 == empty2) {
                rememberedValue2 = Bc.t_2.w(null, t1_2.b);
                composerImpl.E(rememberedValue2);
            }
            m0_2 mutableState = (m0_2) rememberedValue2;
            composerImpl.V(false);
            q1_2 collectAsState = i2.b_2.a(savedStateHandle.c("pin_result"), composerImpl);
            composerImpl.M(-145846430);
            // A null pin_result skips the block; any non-null Boolean, true or false, enters it.
            if (((Boolean) collectAsState.getValue()) != null) {
                composerImpl.M(-145843925);
                // The == binds before |, so this is true when m(selectProfile) chose 256 and
                // $changed adds no other bit of 896, or when m(savedStateHandle) is true; 128 from
                // m() returning false fails the first test.
                boolean changed3 = (changed & 896) == 256 | composerImpl.m(savedStateHandle);
                Object rememberedValue3 = composerImpl.g();
                if (changed3 || rememberedValue3 == empty2) {
                    rememberedValue3 = new ChangeProfileCoroutine(function12, savedStateHandle, mutableState, null);
                    composerImpl.E(rememberedValue3);
                }
                Function2 function2 = (Function2) rememberedValue3;
                composerImpl.V(false);
                P_2.f(savedStateHandle, function12, function2, composerImpl);
            }
            composerImpl.V(false);
            // Called with Screen.ProfileSelection on every run of the body, not only the first.
            ScreenTrackingKt.TrackScreen(Screen.ProfileSelection, null, null, null, composerImpl, 6, 14);
            // The scaffold gets the modifier tagged "profiles", a ProfileErrorContent wrapping
            // function02 (null when defaulted) and a ProfileScreenHost holding both callbacks, the
            // view model and the remembered value.
            ScreenScaffoldKt.ScreenScaffold(TestTagKotlinKt.testTag(modifier, "profiles"), h0.b_2.c(-1205949439, new ProfileErrorContent(function02, 0), composerImpl), null, 0L, h0.b_2.c(-788912518, new ProfileScreenHost(0, function12, function1, profileSelectionViewModel, mutableState), composerImpl), composerImpl, 24624, 12);
        }
        // Taken after resolution, so the lambda below carries the possibly replaced function0 and
        // view model, while $changed and $default stay the original inputs.
        Function0 function04 = function02;
        ProfileSelectionViewModel profileSelectionViewModel2 = profileSelectionViewModel;
        C0_2 endRestartGroup = composerImpl.X();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ProfileScreenLambda(savedStateHandle, function1, function12, (androidx.compose.ui.e_2) modifier, function04, profileSelectionViewModel2, $changed, $default);
        }
    }

    /**
     * Uses the view model it is given and resolves none itself.
     */
    public static final void ProfileSelectionContent(final Function1 function1, final ProfileSelectionViewModel profileSelectionViewModel, Modifier.Companion companion, Z.i_2 composer, int $changed) {
        Intrinsics.checkNotNullParameter(function1, "selectProfile");
        Intrinsics.checkNotNullParameter(profileSelectionViewModel, "viewModel");
        Z.k_2 composerImpl = composer.q(-1436977598);
        // 0x180 is always ORed in; with $changed 0 and m() false for both arguments, 2 | 16 |
        // 0x180 masked by 147 gives 146, so the skip test below can pass.
        int changed = (composerImpl.m(function1) ? 4 : 2) | $changed | (composerImpl.m(profileSelectionViewModel) ? 32 : 16) | 0x180;
        if ((changed & 147) == 146 && composerImpl.t()) {
            composerImpl.y();
        } else {
            companion = Modifier.Companion;
            // The content lambda gets the result of i2.b_2.a over the view model's profilesState,
            // together with the view model and selectProfile.
            G.p_2.a(androidx.compose.foundation.layout.i_2.c(companion, 1.0f), l0.b_2.a_2.e, h0.b_2.c(-1247101908, new ProfilesBoxContent(i2.b_2.a(profileSelectionViewModel.profilesState, composerImpl), profileSelectionViewModel, function1), composerImpl), composerImpl, 3120, 4);
        }
        C0_2 endRestartGroup = composerImpl.X();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ProfileSelectionLambda(function1, profileSelectionViewModel, companion, $changed);
        }
    }
}
