/*
 * Provides four object factories behind the single k(...) entry point, picked by the kind fixed at
 * construction. Kind 0 builds an I_2 from its builder, kind 1 a BoardCache, kind 2 a
 * MainViewModel, and any other kind the channel DAO. Each body casts $p1 to the receiver that it
 * resolves dependencies from with a(qualifier, null, class), and casts $p2 to the parameter
 * object. Since kind is final, one instance runs the same branch on every call.
 */
package app.di3;

import app.remote.Qualifiers;
import D.u0_2;

import D2.U_2;

import Hc.u_2;

import Hd.I_2;

import app.main.MainViewModel;
import app.network.JsonConverter;
import app.playback.PlaybackManager;
import app.repository.tasks.CategoryRepository;
import app.repository.tasks.ErrorRepository;
import app.repository.tasks.MessageRepository;
import app.repository.tasks.ProgramRepository;
import app.repository.tasks.SettingsRepository;
import app.repository.tasks.VodRepository;
import app.service.BoardCache;
import app.state.AppState;
import app.store.PlayerStore;
import app.store.ProfileStore;

import eu.motv.core.database.AppDatabase;

import ia.D_2;

import java.util.ArrayList;

import kc.p_2;

import lc.A_2;

/**
 * Koin definitions sharing one class; {@code kind} selects which body runs.
 */
public final class BoardDefinitions implements p_2 {
	/**
	 * Set once in the constructor. Values 0 to 2 select a listed case, and every other value,
	 * negatives included, falls to the default branch.
	 */
	public final int kind;

	public BoardDefinitions(final int kind) { this.kind = kind; }

	@Override
	public final Object k(final Object $p1, final Object $p2) {
		switch (kind) {
			case 0: {
				final Cd.b_2 $this$single = (Cd.b_2) $p1;
				final zd.a_2 it = (zd.a_2) $p2;
				lc.l_2.g($this$single, "$this$single");
				lc.l_2.g(it, "it");

				final I_2.b_2 builder = new I_2.b_2();
				builder.a("https://portal.example/");
				// The client is looked up under the Provider qualifier rather than unqualified, so
				// a u_2 must be registered under that qualifier before this definition runs.
				builder.b = (u_2)$this$single.a(Ad.b_2.p(Qualifiers.Provider), null, A_2.a(u_2.class));
				final JsonConverter jsonConverter = new JsonConverter();
				// builder.d is appended to directly, so the JsonConverter sits ahead of the
				// converter that wraps the shared D_2 instance.
				final ArrayList converterFactories = builder.d;
				converterFactories.add(jsonConverter);
				final D_2 json = (D_2)$this$single.a(null, null, A_2.a(D_2.class));
				converterFactories.add(new Id.a_2(json));
				return builder.b();
			}

			case 1: {
				final Cd.b_2 $this$single = (Cd.b_2) $p1;
				final zd.a_2 it = (zd.a_2) $p2;
				lc.l_2.g($this$single, "$this$single");
				lc.l_2.g(it, "it");

				return new BoardCache(u0_2.d($this$single));
			}

			case 2: {
				final Cd.b_2 $this$viewModel = (Cd.b_2) $p1;
				final zd.a_2 it = (zd.a_2) $p2;
				lc.l_2.g($this$viewModel, "$this$viewModel");
				lc.l_2.g(it, "it");

				final String providerDomains = u0_2.d($this$viewModel).getString(2131821217);
				lc.l_2.f(providerDomains, "getString(...)");
				final String providerSource = u0_2.d($this$viewModel).getString(2131821224);
				lc.l_2.f(providerSource, "getString(...)");
				// The player dependency is resolved only when both resource strings are non-empty.
				// If either one is empty, for example providerDomains is "", null is passed to
				// MainViewModel and R5.D_2 is never requested from the receiver.
				final R5.D_2 player = providerDomains.length() > 0 && providerSource.length() > 0 ? ((R5.D_2) $this$viewModel.a(null, null, A_2.a(R5.D_2.class))) : null;
				final String hlsDomain = u0_2.d($this$viewModel).getString(2131821233);
				lc.l_2.f(hlsDomain, "getString(...)");
				// In the same way, epg stays null and J6.a_2 is not looked up unless the string
				// read just above is non-empty.
				final J6.a_2 epg = hlsDomain.length() > 0 ? ((J6.a_2) $this$viewModel.a(null, null, A_2.a(J6.a_2.class))) : null;
				return new MainViewModel(
						(CategoryRepository) $this$viewModel.a(null, null, A_2.a(CategoryRepository.class)),
						(PlayerStore) $this$viewModel.a(null, null, A_2.a(PlayerStore.class)),
						(ProgramRepository) $this$viewModel.a(null, null, A_2.a(ProgramRepository.class)),
						(AppState) $this$viewModel.a(null, null, A_2.a(AppState.class)),
						player,
						(PlaybackManager) $this$viewModel.a(null, null, A_2.a(PlaybackManager.class)),
						epg,
						(ErrorRepository) $this$viewModel.a(null, null, A_2.a(ErrorRepository.class)),
						(VodRepository) $this$viewModel.a(null, null, A_2.a(VodRepository.class)),
						(androidx.lifecycle.I_2) $this$viewModel.a(null, null, A_2.a(androidx.lifecycle.I_2.class)),
						(ProfileStore) $this$viewModel.a(null, null, A_2.a(ProfileStore.class)),
						(SettingsRepository) $this$viewModel.a(null, null, A_2.a(SettingsRepository.class)),
						(MessageRepository) $this$viewModel.a(null, null, A_2.a(MessageRepository.class)));
			}

			// Any kind other than 0, 1 or 2 lands here and returns the DAO from the resolved
			// AppDatabase. This branch passes the receiver and the argument names to U_2.g in
			// place of the separate l_2.g calls used above.
			default: {
				final Cd.b_2 $this$single = (Cd.b_2) $p1;
				final zd.a_2 it = (zd.a_2) $p2;

				return ((AppDatabase)$this$single.a(null, null, U_2.g($this$single, "$this$single", it, "it", AppDatabase.class))).channelDao();
			}
		}
	}
}
