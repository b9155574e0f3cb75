/*
 * Composes the downloads screen. It takes the modifier, player and view model as given or supplies
 * defaults, observes the view model's screen state, and passes the resulting items to a
 * DownloadsContent body inside ScreenScaffold. A reference to the view model's load() goes to
 * LifecycleEffect, and a LoadEffect is registered keyed on unit. While any item is Downloading, a
 * second load reference is passed with 1000L to C.l_2.a. Afterwards a DownloadsScreenRestart
 * capturing the values used is stored on the returned scope.
 */
package app.portal;

import Z.i_2$a_2$a;

import app.downloads.DownloadsViewModel;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class DownloadsScreenKt
{
	public static final void DownloadsScreen(final androidx.compose.ui.e_2.a_2 modifier, final app.playback.PlaybackManager player, final DownloadsViewModel viewModel, final kc.q_2 playDownloaded, final Z.i_2 composer, final int changed)
	{
		lc.l_2.g(playDownloaded, "playDownloaded");
		final Z.k_2 restartComposer = composer.q(1255575592);
		androidx.compose.ui.e_2.a_2 modifierValue;
		app.playback.PlaybackManager playerValue;
		DownloadsViewModel viewModelValue;
		// The constant 0x96 forces bits 0x80, 0x10 and 0x2, so the mask equals 0x492 only when bit
		// 0x1 of changed is clear and bit 0x400 is set. For example, changed 0 with
		// m(playDownloaded) false gives 0x496 & 0x493 = 0x492, while true gives 0x92, so the body
		// runs.
		if (((changed | 0x96 | (restartComposer.m(playDownloaded) ? 2048 : 1024)) & 0x493) == 0x492 && restartComposer.t())
		{
			restartComposer.y();
			modifierValue = modifier;
			playerValue = player;
			viewModelValue = viewModel;
		}
		else
		{
			restartComposer.q0();
			final i_2$a_2$a empty = Z.i_2.a_2.a;
			// With bit 0x1 set and c0() false, the given modifier, player and view model are kept;
			// otherwise all three are replaced by defaults and the passed values are ignored.
			if ((changed & 0x1) != 0x0 && !restartComposer.c0())
			{
				restartComposer.y();
				modifierValue = modifier;
				playerValue = player;
				viewModelValue = viewModel;
			}
			else
			{
				modifierValue = androidx.compose.ui.e_2.a_2.w;
				// Inject the player dependency
				final Cd.b_2 injectionScope = B.o_2.b(restartComposer, 414512006, restartComposer, -505490445);
				final qd.a_2 koinScope = Bc.w_2.s(restartComposer);
				restartComposer.f(511388516);
				final boolean keysChanged = restartComposer.L(null) | restartComposer.L(injectionScope);
				Object injected = restartComposer.g();
				// The player lookup is redone when the injection scope key changes or when nothing
				// has been stored yet.
				if (keysChanged || injected == empty)
				{
					injected = E2.d_2.c(koinScope, app.playback.PlaybackManager.class, injectionScope, null, null);
					restartComposer.E(injected);
				}
				A4.c_2.g(restartComposer, false, false, false);
				playerValue = (app.playback.PlaybackManager) injected;
				// Resolve the view model from the current ViewModelStoreOwner
				restartComposer.f(667488325);
				final androidx.lifecycle.X_2 storeOwner = k2.a_2.a(restartComposer);
				if (storeOwner == null)
				{
					// Resolution needs a store owner; its t() value and the extras go to ld.a_2.a
					// together with the DownloadsViewModel class.
					throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
				}
				final j2.a_2 extras = kd.a_2.a(storeOwner, restartComposer);
				final Cd.b_2 viewModelScope = pd.a_2.a(restartComposer);
				restartComposer.f(-1614864554);
				final androidx.lifecycle.T_2 resolved = ld.a_2.a(lc.A_2.a(DownloadsViewModel.class), storeOwner.t(), extras, viewModelScope, null);
				restartComposer.V(false);
				restartComposer.V(false);
				viewModelValue = (DownloadsViewModel) resolved;
			}
			restartComposer.W();
			final Z.m0_2 screenStateValue = i2.b_2.a(viewModelValue.screenState, restartComposer);
			final DownloadsScreenState screenState = (DownloadsScreenState) ((app.data.Resource) screenStateValue.getValue()).getData();
			// A null screen state, as when the resource holds no data, falls back to Yb.w_2.w.
			final List items = screenState != null ? screenState.items : Yb.w_2.w;
			restartComposer.M(-158287368);
			Object offlineState = restartComposer.g();
			// Created with false on first use and reused afterwards, so the offline flag starts
			// false and later changes to it are kept.
			if (offlineState == empty)
			{
				offlineState = Bc.t_2.w(Boolean.FALSE, Z.t1_2.b);
				restartComposer.E(offlineState);
			}
			final Z.m0_2 isOffline = (Z.m0_2) offlineState;
			restartComposer.V(false);
			restartComposer.M(-158284987);
			final boolean viewModelChanged = restartComposer.m(viewModelValue);
			Object loadReference = restartComposer.g();
			if (viewModelChanged || loadReference == empty)
			{
				final LoadReference reference = new LoadReference(0, viewModelValue, DownloadsViewModel.class, "load", "load()V", 0, 0);
				restartComposer.E(reference);
				loadReference = reference;
			}
			final sc.c_2 onLoad = (sc.c_2) loadReference;
			restartComposer.V(false);
			common.LifecycleEffectsKt.LifecycleEffect(null, null, null, null, null, (kc.a_2) onLoad, null);
			final Xb.y_2 unit = Xb.y_2.a;
			restartComposer.M(-158283208);
			final boolean effectChanged = restartComposer.m(viewModelValue);
			Object loadEffect = restartComposer.g();
			if (effectChanged || loadEffect == empty)
			{
				loadEffect = new LoadEffect(viewModelValue, null);
				restartComposer.E(loadEffect);
			}
			final kc.p_2 effect = (kc.p_2) loadEffect;
			restartComposer.V(false);
			Z.P_2.d(restartComposer, unit, effect);
			restartComposer.M(-158274836);
			final Iterable iterable = (Iterable) items;
			// Reload after a delay while any download is in progress
			checkDownloading:
			{
				// An empty collection skips the scan; otherwise the loop stops at the first
				// Downloading item. For example, [Completed, Downloading] registers the reload,
				// while [Completed, Queued] exhausts the iterator and breaks out.
				if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty())
				{
					final Iterator iterator = iterable.iterator();
					do
					{
						if (!iterator.hasNext())
						{
							break checkDownloading;
						}
					}
					while (!(((DownloadItem) iterator.next()).state instanceof DownloadState.Downloading));
					restartComposer.M(-158270171);
					final boolean reloadChanged = restartComposer.m(viewModelValue);
					Object reloadReference = restartComposer.g();
					if (reloadChanged || reloadReference == empty)
					{
						reloadReference = new LoadReference(0, viewModelValue, DownloadsViewModel.class, "load", "load()V", 0, 0);
						restartComposer.E(reloadReference);
					}
					final sc.c_2 onReload = (sc.c_2) reloadReference;
					restartComposer.V(false);
					C.l_2.a(1000L, (kc.a_2) onReload, restartComposer, 6);
				}
			}
			restartComposer.V(false);
			Za.ScreenScaffoldKt.ScreenScaffold(modifierValue, null, null, 0L,
					h0.b_2.c(-1777186671, new DownloadsContent(viewModelValue, screenStateValue, isOffline, items, playDownloaded, playerValue), restartComposer), restartComposer, 24582, 14);
		}
		final Z.C0_2 scope = restartComposer.X();
		if (scope != null)
		{
			// The restart captures the resolved values, defaults included, together with the
			// original changed bits.
			scope.d = new DownloadsScreenRestart(modifierValue, playerValue, viewModelValue, playDownloaded, changed);
		}
	}
}
