/*
 * Creates an AccountService from the Mw-qualified I_2, a SessionManager, a SettingsViewModel, and,
 * for any other kind, the recording DAO from the resolved AppDatabase, choosing among them by
 * kind.
 */
package app.di3;

import app.remote.Qualifiers;
import D2.U_2;

import Hd.I_2;

import app.api.AccountService;
import app.repository.tasks.SessionRepository;
import app.service.PreferenceStorage;
import app.service.SessionManager;
import app.settings.SettingsViewModel;
import app.state.AppState;
import app.store.AppSettings;

import eu.motv.core.database.AppDatabase;

import kc.p_2;

import lc.A_2;

/**
 * Koin definitions sharing one class; {@code kind} selects which body runs.
 */
public final class ServiceDefinitions implements p_2 {
	public final int kind;

	public ServiceDefinitions(final int kind) { this.kind = kind; }

	@Override
	public final Object k(final Object $p1, final Object $p2) {
		switch (kind) {
			case 0: {
				final Cd.b_2 $this$single = (Cd.b_2) $p1;
				final zd.a_2 it = (zd.a_2) $p2;
				lc.l_2.g($this$single, "$this$single");
				lc.l_2.g(it, "it");

				// The service is produced by b(AccountService.class) on the shared Mw-qualified
				// I_2.
				return (AccountService) ((I_2)$this$single.a(Ad.b_2.p(Qualifiers.Mw), null, A_2.a(I_2.class))).b(AccountService.class);
			}

			case 1: {
				final Cd.b_2 $this$single = (Cd.b_2) $p1;
				final zd.a_2 it = (zd.a_2) $p2;
				lc.l_2.g($this$single, "$this$single");
				lc.l_2.g(it, "it");

				// SessionManager is built on the SessionRepository resolved from the same
				// receiver.
				return new SessionManager((SessionRepository) $this$single.a(null, null, A_2.a(SessionRepository.class)));
			}

			case 2: {
				final Cd.b_2 $this$viewModel = (Cd.b_2) $p1;
				final zd.a_2 it = (zd.a_2) $p2;
				lc.l_2.g($this$viewModel, "$this$viewModel");
				lc.l_2.g(it, "it");

				// The settings view model takes AppSettings, PreferenceStorage and AppState,
				// resolved in that order.
				return new SettingsViewModel(
						(AppSettings) $this$viewModel.a(null, null, A_2.a(AppSettings.class)),
						(PreferenceStorage) $this$viewModel.a(null, null, A_2.a(PreferenceStorage.class)),
						(AppState) $this$viewModel.a(null, null, A_2.a(AppState.class))
				);
			}

			// Any kind other than 0, 1 or 2 returns the recording DAO.
			default: {
				final Cd.b_2 $this$single = (Cd.b_2) $p1;
				final zd.a_2 it = (zd.a_2) $p2;

				return ((AppDatabase)$this$single.a(null, null, U_2.g($this$single, "$this$single", it, "it", AppDatabase.class))).recordingDao();
			}
		}
	}
}
