/*
 * Renders the help screen with Jetpack Compose: HelpScreen resolves a HelpViewModel through Koin
 * when defaults apply, collects its uiState, reacts to a PIN result held in the SavedStateHandle,
 * and passes the state, navigation callbacks and a retry reference to HelpContent. HelpContent
 * wraps the body in ScreenScaffold with a back action, and HelpList builds a full-size lazy list
 * of portal pages padded from the given insets. Each function packs per-parameter change bits into
 * an int, skips its body when those bits allow, and registers an update object holding its
 * arguments.
 */
package app.help;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import common.ScreenTrackingKt;

import Za.ScreenScaffoldKt;

import analytics.Screen;

import app.data.Resource;

import eu.motv.core.model.PortalPage;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KFunction;

import org.koin.core.scope.Scope;

public final class HelpScreenKt {
    public static final void HelpScreen(SavedStateHandle savedStateHandle, Function0 navigateBack, Function0 navigateToDeleteAccount, kc.q_2 navigateToPin, Function1 navigateToPortalPage, Modifier.Companion modifier, HelpViewModel viewModel, Composer composer, int changed) {
        HelpViewModel currentViewModel;
        Modifier.Companion currentModifier;
        int dirtyWithoutViewModel;
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        Intrinsics.checkNotNullParameter(navigateToDeleteAccount, "navigateToDeleteAccount");
        Intrinsics.checkNotNullParameter(navigateToPin, "navigateToPin");
        Intrinsics.checkNotNullParameter(navigateToPortalPage, "navigateToPortalPage");
        ComposerImpl restartComposer = composer.q(-2070970302);
        // Each parameter gets a three-bit slot: savedStateHandle 2 or 4, navigateBack 16 or 32,
        // navigateToDeleteAccount 128 or 256, navigateToPin 1024 or 2048, navigateToPortalPage
        // 8192 or 16384, the higher value when restartComposer.m returns true; 720896 sets bits
        // 16, 17 and 19, prefilling the modifier and viewModel slots.
        int dirty = (restartComposer.m(savedStateHandle) ? 4 : 2) | changed | (restartComposer.m(navigateBack) ? 32 : 16) | (restartComposer.m(navigateToDeleteAccount) ? 256 : 128) | (restartComposer.m(navigateToPin) ? 2048 : 1024) | (restartComposer.m(navigateToPortalPage) ? 16384 : 8192) | 720896;
        // 599187 selects bit 0 and the lower bit of all seven slots (2, 16, 128, 1024, 8192,
        // 65536, 524288); the body is skipped only when those lower bits are all set, bit 0 is
        // clear and restartComposer.t() is true, and then the passed modifier and viewModel are
        // kept.
        if ((599187 & dirty) == 599186 && restartComposer.t()) {
            restartComposer.y();
            currentModifier = modifier;
            currentViewModel = viewModel;
        } else {
            restartComposer.q0();
            // With bit 0 of changed clear, or restartComposer.c0() true, defaults apply: the
            // modifier becomes Modifier.Companion and the viewModel argument is replaced by one
            // resolved for the current store owner.
            if ((changed & 1) == 0 || restartComposer.c0()) {
                Modifier.Companion companion = Modifier.Companion;
                restartComposer.f(667488325);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(restartComposer);
                if (owner != null) {
                    // Resolve the view model through Koin for the current store owner.
                    CreationExtras extras = kd.a_2.a(owner, restartComposer);
                    Scope koinScope = pd.a_2.a(restartComposer);
                    restartComposer.f(-1614864554);
                    ViewModel resolved = ld.a_2.a(Reflection.getOrCreateKotlinClass(HelpViewModel.class), owner.getViewModelStore(), extras, koinScope, null);
                    restartComposer.V(false);
                    restartComposer.V(false);
                    currentViewModel = (HelpViewModel) resolved;
                    currentModifier = companion;
                } else {
                    // The view model cannot be resolved without a store, so composing with no
                    // owner fails outright.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
            } else {
                restartComposer.y();
                currentViewModel = viewModel;
                currentModifier = modifier;
            }
            // -3670017 is ~3670016 and clears bits 19 to 21, dropping the viewModel slot so the
            // masks below see only the other parameters.
            dirtyWithoutViewModel = dirty & -3670017;
            restartComposer.W();
            State uiState = FlowExtKt.a(currentViewModel.uiState, restartComposer);
            Object empty = Composer.Companion.a;
            // The "pin_result" entry is observed as State and read as a nullable Boolean; the
            // effect block below is composed only while that value is non-null.
            State pinResultState = FlowExtKt.a(savedStateHandle.c("pin_result"), restartComposer);
            restartComposer.M(-1758388824);
            Object pinResult = (Boolean) pinResultState.getValue();
            if (pinResult != null) {
                restartComposer.M(-1758386009);
                // 896 isolates navigateToDeleteAccount's slot and 256 is its higher value, so the
                // cached PinResultEffect is rebuilt when that callback or savedStateHandle
                // changed, or when nothing was cached yet.
                boolean keysChanged = ((dirtyWithoutViewModel & 896) == 256) | restartComposer.m(savedStateHandle);
                Object pinEffect = restartComposer.g();
                if (keysChanged || pinEffect == empty) {
                    pinEffect = new PinResultEffect(navigateToDeleteAccount, savedStateHandle, null);
                    restartComposer.E(pinEffect);
                }
                restartComposer.V(false);
                EffectsKt.f(navigateToDeleteAccount, savedStateHandle, (Function2) pinEffect, restartComposer);
            }
            restartComposer.V(false);
            ScreenTrackingKt.TrackScreen(Screen.Help);
            Resource state = (Resource) uiState.getValue();
            restartComposer.M(-1758371122);
            boolean viewModelChanged = restartComposer.m(currentViewModel);
            Object loadReference = restartComposer.g();
            if (viewModelChanged || loadReference == empty) {
                // Wraps the view model's load() as a function reference that HelpContent receives
                // as retry; it is recreated only when the view model instance changes.
                loadReference = new ViewModelLoadRef(0, currentViewModel, HelpViewModel.class, "load", "load()V", 0);
                restartComposer.E(loadReference);
            }
            restartComposer.V(false);
            // 65520 keeps bits 4 to 15, the four callback slots, which sit at the same positions
            // in HelpContent; 1572864 fills HelpContent's modifier slot so HelpContent takes it
            // from changed, while the state and retry slots, left zero, are checked there.
            HelpContent(state, navigateBack, navigateToDeleteAccount, navigateToPin, navigateToPortalPage, (Function0) ((KFunction) loadReference), currentModifier, restartComposer, dirtyWithoutViewModel & 65520 | 1572864);
            Unit unit = Unit.INSTANCE;
            restartComposer.M(-1758369569);
            boolean viewModelChangedForEffect = restartComposer.m(currentViewModel);
            Object profileEffect = restartComposer.g();
            if (viewModelChangedForEffect || profileEffect == empty) {
                profileEffect = new ProfileEffect(currentViewModel, null);
                restartComposer.E(profileEffect);
            }
            restartComposer.V(false);
            // Unit.INSTANCE is a constant key, so the key never differs between compositions;
            // ProfileEffect is rebuilt only for a new view model.
            EffectsKt.d(restartComposer, unit, (Function2) profileEffect);
        }
        RecomposeScopeImpl recomposeScope = restartComposer.X();
        if (recomposeScope != null) {
            // Captures the resolved modifier and view model rather than the arguments, so a re-run
            // reuses the instance obtained from Koin.
            recomposeScope.d = new HelpScreenUpdate(savedStateHandle, navigateBack, navigateToDeleteAccount, navigateToPin, navigateToPortalPage, currentModifier, currentViewModel, changed);
        }
    }

    public static final void HelpContent(Resource state, Function0 navigateBack, Function0 navigateToDeleteAccount, kc.q_2 navigateToPin, Function1 navigateToPortalPage, Function0 retry, Modifier.Companion modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        Intrinsics.checkNotNullParameter(navigateToDeleteAccount, "navigateToDeleteAccount");
        Intrinsics.checkNotNullParameter(navigateToPin, "navigateToPin");
        Intrinsics.checkNotNullParameter(navigateToPortalPage, "navigateToPortalPage");
        Intrinsics.checkNotNullParameter(retry, "retry");
        ComposerImpl restartComposer = composer.q(1827807893);
        int dirty;
        // A slot is computed only when changed leaves it zero and is otherwise copied as given;
        // with changed = 6, restartComposer.m(state) is never called.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.m(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.m(navigateBack) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restartComposer.m(navigateToDeleteAccount) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= restartComposer.m(navigateToPin) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= restartComposer.m(navigateToPortalPage) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= restartComposer.m(retry) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= restartComposer.L(modifier) ? 1048576 : 524288;
        }
        if ((599187 & dirty) == 599186 && restartComposer.t()) {
            restartComposer.y();
        } else {
            // (dirty >> 18) & 14 moves the modifier slot from bits 19 to 21 down to bits 1 to 3,
            // the slot of ScreenScaffold's first parameter, which is the modifier.
            ScreenScaffoldKt.ScreenScaffold(modifier, ComposableLambdaKt.c(801362949, new NavigateBackLambda(navigateBack), restartComposer), null, 0L, ComposableLambdaKt.c(-2075496642, new HelpContentLambda(state, navigateToPin, navigateToDeleteAccount, navigateToPortalPage, retry), restartComposer), restartComposer, (dirty >> 18) & 14 | 24624, 12);
        }
        RecomposeScopeImpl recomposeScope = restartComposer.X();
        if (recomposeScope != null) {
            recomposeScope.d = new HelpContentUpdate(state, navigateBack, navigateToDeleteAccount, navigateToPin, navigateToPortalPage, retry, modifier, changed);
        }
    }

    public static final void HelpList(PaddingValues contentPadding, HelpState state, Function0 onDeleteAccountClick, Function1 onPageClick, Modifier.Companion modifier, Composer composer, int changed) {
        Modifier.Companion currentModifier;
        Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        Intrinsics.checkNotNullParameter(onDeleteAccountClick, "onDeleteAccountClick");
        Intrinsics.checkNotNullParameter(onPageClick, "onPageClick");
        ComposerImpl restartComposer = composer.q(-707581044);
        // 24576 prefills bits 13 and 14, the modifier slot; the skip mask 9363 below covers bit 0
        // plus the lower bits of the five slots.
        int dirty = (restartComposer.L(contentPadding) ? 4 : 2) | changed | (restartComposer.m(state) ? 32 : 16) | (restartComposer.m(onDeleteAccountClick) ? 256 : 128) | (restartComposer.m(onPageClick) ? 2048 : 1024) | 24576;
        if ((dirty & 9363) == 9362 && restartComposer.t()) {
            restartComposer.y();
            currentModifier = modifier;
        } else {
            currentModifier = Modifier.Companion;
            Modifier fillModifier = SizeKt.c(currentModifier, 1.0f);
            // 16 on every side, added to the top and bottom insets of the surrounding layout.
            float spacing = 16;
            // The insets from contentPadding are kept and 16 is added: with top 56 and bottom 0
            // the list gets 16 start, 72 top, 16 end and 16 bottom.
            float top = contentPadding.c() + spacing;
            float bottom = contentPadding.a() + spacing;
            PaddingValuesImpl listPadding = new PaddingValuesImpl(spacing, top, spacing, bottom);
            restartComposer.M(-160131388);
            List<PortalPage> portalPages = state.portalPages;
            // 7168 isolates onPageClick's slot and 896 onDeleteAccountClick's, where 2048 and 256
            // mean changed; the item lambda is rebuilt when a callback, state or its page list
            // changed.
            boolean keysChanged = ((dirty & 7168) == 2048) | restartComposer.m(portalPages) | restartComposer.m(state) | ((dirty & 896) == 256);
            Object content = restartComposer.g();
            if (keysChanged || content == Composer.Companion.a) {
                content = new PageListLambda(portalPages, state, onPageClick, onDeleteAccountClick);
                restartComposer.E(content);
            }
            restartComposer.V(false);
            LazyDslKt.a(fillModifier, null, listPadding, false, null, null, null, false, (Function1) content, restartComposer, 0, 250);
        }
        RecomposeScopeImpl recomposeScope = restartComposer.X();
        if (recomposeScope != null) {
            recomposeScope.d = new HelpListUpdate(contentPadding, state, onDeleteAccountClick, onPageClick, currentModifier, changed);
        }
    }
}
