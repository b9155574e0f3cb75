/*
 * Composables for the account-deletion screen. DeleteAccountRoute resolves DeleteAccountViewModel
 * from a Koin scope when it must compute defaults. It collects the view model's state and the
 * confirmation_result entry, starts the deletion effects and passes the state to
 * DeleteAccountScreen, which lays out the scaffold and form. Each function wraps its body in a
 * restart group and then registers ActionLambda or ScreenContentLambda so the composer can re-run
 * it with the same arguments.
 */
package account.delete;

import android.content.Context;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import Za.ScreenScaffoldKt;
import app.navigation2.SnackbarShowAdapter;
import common.ScreenTrackingKt;

import composable.ComposableLambdaFactory;

import extras.CreationExtras;

import koin.ExtrasKt;
import koin.core.Scope;
import koin.resolve.ViewModelResolver;
import koin.scope.KoinScopeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import runtime.ComposeSideEffect;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdateRecord;
import runtime.State;

import analytics.Screen;

import state.FlowStateKt;

import ui.profile.ProfileErrorContent;

import viewmodel.ViewModelStoreOwnerKt;

public final class DeleteAccountScreenKt {
    /**
     * For each argument whose slot in changed is zero, the composer compares the argument with its
     * stored value. It then sets 'different' (4, 32, 256, 2048) or 'same' (2, 16, 128, 1024) in
     * dirty for state, confirm, navigateBack and modifier.
     */
    public static final void DeleteAccountScreen(DeleteAccountState state, Function0 confirm, Function0 navigateBack, Modifier.Companion modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(confirm, "confirm");
        Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        ComposerImpl restartGroup = composer.startRestartGroup(-1411687064);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartGroup.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartGroup.changedInstance(confirm) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restartGroup.changedInstance(navigateBack) ? 256 : 128;
        }
        // The screen skips only when dirty masked with 1171 equals 1170, which means all four
        // same-bits are set and bit 0 is clear. For example, a changed state turns 2 into 4, dirty
        // becomes 1172, the mask gives 1168, and the screen recomposes.
        if ((((changed & 3072) == 0 ? dirty | (restartGroup.changed(modifier) ? 2048 : 1024) : dirty) & 1171) == 1170 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            ScreenScaffoldKt.ScreenScaffold(SizeKt.fillMaxSize(modifier, 1.0f),
                    ComposableLambdaFactory.create(-65866248, new ProfileErrorContent(navigateBack, 2), restartGroup), null, 0L,
                    ComposableLambdaFactory.create(1482449951, new DeleteScaffoldContent(state, confirm), restartGroup), restartGroup, 24624, 12);
        }
        // The block is attached only when the composer returns a scope that may need a restart.
        ScopeUpdateRecord updateScope = restartGroup.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ActionLambda(state, confirm, navigateBack, modifier, changed);
        }
    }

    public static final void DeleteAccountRoute(SavedStateHandle savedStateHandle, Function0 logOut, Function0 navigateBack, Function0 navigateToDeleteConfirmation, SnackbarShowAdapter snackbarAdapter, Modifier.Companion modifier, DeleteAccountViewModel viewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(logOut, "logOut");
        Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        Intrinsics.checkNotNullParameter(navigateToDeleteConfirmation, "navigateToDeleteConfirmation");
        ComposerImpl restartGroup = composer.startRestartGroup(58615594);
        // The five leading arguments are always compared here, whatever their incoming slots say.
        // 0xb0000 presets the slots of modifier and viewModel so that both always count as
        // unchanged in the skip test.
        int dirty = changed | (restartGroup.changedInstance(savedStateHandle) ? 4 : 2) | (restartGroup.changedInstance(logOut) ? 32 : 16)
                | (restartGroup.changedInstance(navigateBack) ? 256 : 128)
                | (restartGroup.changedInstance(navigateToDeleteConfirmation) ? 2048 : 1024)
                | (restartGroup.changedInstance(snackbarAdapter) ? 16384 : 8192) | 0xb0000;
        Modifier.Companion modifier2;
        DeleteAccountViewModel viewModel2;
        // 0x92493 picks bit 0 plus the same-bit of each of the seven slots. Equality with 599186,
        // which is the mask without bit 0, means every argument is unchanged and no forced run was
        // asked for.
        if ((0x92493 & dirty) == 599186 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
            modifier2 = modifier;
            viewModel2 = viewModel;
        } else {
            restartGroup.startDefaults();
            int dirty2;
            // When bit 0 is set and the defaults are still valid, the modifier and viewModel
            // passed in are kept. Otherwise the modifier becomes Modifier.Companion and the view
            // model is looked up in the owner's ViewModelStore.
            if ((changed & 1) != 0 && !restartGroup.getDefaultsInvalid()) {
                restartGroup.skipToGroupEnd();
                dirty2 = dirty & ~0x380000;
                modifier2 = modifier;
                viewModel2 = viewModel;
            } else {
                modifier2 = Modifier.Companion;
                restartGroup.startReplaceableGroup(667488325);
                ViewModelStoreOwner owner = ViewModelStoreOwnerKt.current(restartGroup);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = ExtrasKt.defaultExtras(owner, restartGroup);
                Scope koinScope = KoinScopeKt.currentScope(restartGroup);
                restartGroup.startReplaceableGroup(-1614864554);
                ViewModel resolved = ViewModelResolver.resolveViewModel(Reflection.getOrCreateKotlinClass(DeleteAccountViewModel.class), owner.getViewModelStore(), extras, koinScope, null);
                restartGroup.end(false);
                restartGroup.end(false);
                viewModel2 = (DeleteAccountViewModel) resolved;
                // The viewModel slot bits are cleared in both branches because the value in use
                // may differ from the argument that was compared.
                dirty2 = dirty & ~0x380000;
            }
            restartGroup.endDefaults();
            Context context = (Context) restartGroup.consume(AndroidCompositionLocals_androidKt.LocalContext);
            State uiState = FlowStateKt.collectAsState(viewModel2.state, restartGroup);
            ScreenTrackingKt.TrackScreen(Screen.DeleteAccount);
            State confirmationResult = FlowStateKt.collectAsState(savedStateHandle.getStateFlow("confirmation_result"), restartGroup);
            restartGroup.startReplaceGroup(314672639);
            Boolean value = (Boolean) confirmationResult.getValue();
            Object empty = Composer.Companion.Empty;
            if (value != null) {
                restartGroup.startReplaceGroup(314675485);
                boolean invalid = restartGroup.changedInstance(viewModel2) | restartGroup.changedInstance(savedStateHandle);
                Object remembered = restartGroup.rememberedValue();
                // The collector is rebuilt only when viewModel or savedStateHandle changed or
                // nothing is remembered yet. launchedEffect is keyed on the same pair, so its
                // coroutine restarts when either changes.
                if (invalid || remembered == empty) {
                    remembered = new ConfirmationResultCollector(viewModel2, savedStateHandle, null);
                    restartGroup.updateRememberedValue(remembered);
                }
                Function2 collector = (Function2) remembered;
                restartGroup.end(false);
                ComposeSideEffect.launchedEffect(savedStateHandle, viewModel2, collector, restartGroup);
            }
            restartGroup.end(false);
            Unit unit = Unit.INSTANCE;
            restartGroup.startReplaceGroup(314680836);
            // The effect block is rebuilt when snackbarAdapter's slot reads 'different' (16384
            // under mask 0xe000), when logOut's reads 'different' (32 under 0x70), or when
            // viewModel or context changed.
            boolean invalid = (0xe000 & dirty2) == 16384 | (restartGroup.changedInstance(viewModel2) | restartGroup.changedInstance(context)) | (dirty2 & 0x70) == 32;
            Object remembered = restartGroup.rememberedValue();
            if (invalid || remembered == empty) {
                DeleteAccountEffect effect = new DeleteAccountEffect(viewModel2, context, snackbarAdapter, logOut, null);
                restartGroup.updateRememberedValue(effect);
                remembered = effect;
            }
            Function2 effectBlock = (Function2) remembered;
            restartGroup.end(false);
            // Because the effect is keyed on Unit, it launches once on entering the composition
            // and is not restarted when a rebuilt block is remembered.
            ComposeSideEffect.launchedEffect(restartGroup, unit, effectBlock);
            // For the screen's flags, navigateToDeleteConfirmation's slot is shifted down six bits
            // into the confirm slot and navigateBack's slot stays in place. 0xc00 fixes the
            // modifier slot, and state is left at zero so DeleteAccountScreen compares it itself.
            DeleteAccountScreen((DeleteAccountState) uiState.getValue(), navigateToDeleteConfirmation, navigateBack, modifier2, restartGroup,
                    dirty2 >> 6 & 0x70 | dirty2 & 0x380 | 0xc00);
        }
        ScopeUpdateRecord updateScope = restartGroup.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ScreenContentLambda(savedStateHandle, logOut, navigateBack, navigateToDeleteConfirmation, snackbarAdapter, modifier2, viewModel2, changed);
        }
    }
}
