/*
 * Renders the provider selection screen as a composable function. It resolves a
 * ProviderSelectionViewModel when the arguments supply none it can use, collects the view model's
 * state, and passes Screen.ProviderSelection to TrackScreen. It then builds remembered callbacks
 * and an effect before laying out a ScreenScaffold whose top bar and body share one scroll state.
 * At the end it stores a restart record so the same call can run again with the resolved modifier
 * and view model.
 */
package app.login;

import android.content.Context;

import analytics.Screen;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import common.Function0Reference;
import common.Function1Lambda;
import messages.MessageHost;
import Za.ScreenScaffoldKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import common.ScreenTrackingKt;

public final class ProviderSelectionScreenKt {
    public static final void ProviderSelectionScreen(Function1 changeProvider, Function0 navigateBack, MessageHost navigation, androidx.compose.ui.e_2.a_2 modifier, ProviderSelectionViewModel selectionViewModel, Z.i_2 $composer, final int changed) {
        Intrinsics.checkNotNullParameter(changeProvider, "changeProvider");
        Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        Z.k_2 composer = $composer.q(1599447393);
        // Each argument gets its own group of bits: changeProvider sets 4 or 2 in bits 0 to 2,
        // navigateBack sets 32 or 16 in bits 3 to 5, and navigation sets 256 or 128 in bits 6 to
        // 8. The higher value is used when composer.m reports a change, and 11264 sets fixed bits
        // above these groups.
        int $dirty = changed | (composer.m(changeProvider) ? 4 : 2) | (composer.m(navigateBack) ? 32 : 16) | (composer.m(navigation) ? 256 : 128) | 11264;
        androidx.compose.ui.e_2.a_2 modifier2;
        ProviderSelectionViewModel selectionViewModel2;
        // With changed at 0 and no argument reported changed, $dirty is 2|16|128|11264 = 11410,
        // and 11410 & 9363 = 9362. If composer.t() also holds, the whole body is skipped and only
        // the restart record is set. A changed changeProvider sets 4 instead of 2, giving 9360, so
        // the body runs.
        if (($dirty & 9363) == 9362 && composer.t()) {
            composer.y();
            modifier2 = modifier;
            selectionViewModel2 = selectionViewModel;
        } else {
            composer.q0();
            ProviderSelectionViewModel resolvedViewModel;
            int i;
            // The passed modifier and view model are kept only when bit 0 of changed is set and
            // composer.c0() is false. Otherwise both arguments are replaced, by
            // androidx.compose.ui.e_2.a_2.w and by a view model obtained from the
            // ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.c0()) {
                composer.y();
                modifier2 = modifier;
                resolvedViewModel = selectionViewModel;
                // -57345 is ~57344, which clears bits 13 to 15 of $dirty.
                i = $dirty & (-57345);
            } else {
                modifier2 = androidx.compose.ui.e_2.a_2.w;
                composer.f(667488325);
                ViewModelStoreOwner owner = k2.a_2.a(composer);
                if (owner == null) {
                    // Fails when no ViewModelStoreOwner is available, rather than building the
                    // screen without a view model.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                j2.a_2 defaultViewModelCreationExtras = kd.a_2.a(owner, composer);
                Cd.b_2 scope = pd.a_2.a(composer);
                composer.f(-1614864554);
                ViewModel viewModel = ld.a_2.a(Reflection.getOrCreateKotlinClass(ProviderSelectionViewModel.class), owner.getViewModelStore(), defaultViewModelCreationExtras, scope, null);
                composer.V(false);
                composer.V(false);
                resolvedViewModel = (ProviderSelectionViewModel) viewModel;
                i = $dirty & (-57345);
            }
            composer.W();
            Context context = (Context) composer.e(AndroidCompositionLocals_androidKt.b_4);
            q0.j_2 focusManager = (q0.j_2) composer.e(L0.C0_2.g_4);
            B.F0_2 scrollState = n4.Q_2.o(composer);
            String title = G.T0_2.l(2131821518, composer);
            Z.m0_2 stateValue = i2.b_2.a(resolvedViewModel.state, composer);
            ScreenTrackingKt.TrackScreen(Screen.ProviderSelection);
            composer.M(-2020896213);
            // (i & 112) == 32 and (i & 14) == 4 test whether navigateBack or changeProvider was
            // reported changed. onProviderSelected is rebuilt only then, or when the slot still
            // holds the empty marker; otherwise the remembered instance is reused.
            int invalid = ((i & 112) == 32 ? 1 : 0) | ((i & 14) == 4 ? 1 : 0);
            Object objG = composer.g();
            Object empty = Z.i_2.a_2.a;
            if (invalid != 0 || objG == empty) {
                objG = new Function1Lambda(2, navigateBack, changeProvider);
                composer.E(objG);
            }
            Function1 onProviderSelected = (Function1) objG;
            composer.V(false);
            ProviderScreenState providerScreenState = (ProviderScreenState) stateValue.getValue();
            composer.M(-2020889405);
            // Every changed() call must run, so the checks are not short-circuited
            boolean effectChanged = ((i & 896) == 256) | (composer.L(stateValue) | composer.L(onProviderSelected) | composer.m(resolvedViewModel) | composer.m(context));
            Object objG2 = composer.g();
            selectionViewModel2 = resolvedViewModel;
            // The effect is rebuilt when the navigation group (i & 896) equals 256 or any of the
            // other tested inputs changed, and the new instance is stored for the next
            // composition.
            if (effectChanged || objG2 == empty) {
                objG2 = new ProviderSelectionEffect(context, navigation, selectionViewModel2, stateValue, onProviderSelected, null);
                composer.E(objG2);
            }
            Function2 effect = (Function2) objG2;
            composer.V(false);
            Z.P_2.d(composer, providerScreenState, effect);
            composer.M(-2020871293);
            Object objG3 = composer.g();
            // No key is checked, so the interaction source is created once and reused on later
            // compositions.
            if (objG3 == empty) {
                objG3 = new F.k_2();
                composer.E(objG3);
            }
            F.j_2 interactionSource = (F.j_2) objG3;
            composer.V(false);
            composer.M(-2020868300);
            boolean focusManagerChanged = composer.m(focusManager);
            Object objG4 = composer.g();
            // Rebuilt only for a new focus manager; the reference targets q0.j_2.clearFocus, whose
            // descriptor (Z)V takes one boolean.
            if (focusManagerChanged || objG4 == empty) {
                objG4 = new Function0Reference(0, focusManager, q0.j_2.class, "clearFocus", "clearFocus(Z)V", 0, 1);
                composer.E(objG4);
            }
            Function0 clearFocus = (Function0) objG4;
            composer.V(false);
            // The top bar and body get the same scrollState and title; only the body also gets the
            // focus manager, view model, state and onProviderSelected.
            ScreenScaffoldKt.ScreenScaffold(androidx.compose.foundation.d_2.a(modifier2, interactionSource, null, false, null, clearFocus, 28),
                    h0.b_2.c(755478001, new ProviderSelectionTopBar(scrollState, title, navigateBack), composer), null, 0L,
                    h0.b_2.c(2136363224, new ProviderSelectionBody(scrollState, title, focusManager, selectionViewModel2, stateValue, onProviderSelected), composer), composer, 24624, 12);
        }
        Z.C0_2 scopeUpdateRecord = composer.X();
        if (scopeUpdateRecord != null) {
            // Uses modifier2 and selectionViewModel2, so a restart reuses the view model resolved
            // in this composition, together with the original changed.
            scopeUpdateRecord.d = new ProviderSelectionScreenRestart(changeProvider, navigateBack, navigation, modifier2, selectionViewModel2, changed);
        }
    }
}
