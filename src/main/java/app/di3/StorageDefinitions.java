/*
 * Creates a StorageService from the Mw-qualified I_2, a PreferenceStorage over the shared
 * SharedPreferences and, for any other kind, a RegistrationViewModel. Unlike the sibling classes,
 * the fallback branch here builds a view model rather than a DAO.
 */
package app.di3;

import app.remote.Qualifiers;
import Hd.I_2;

import android.content.SharedPreferences;

import app.api.StorageService;
import app.login.RegistrationViewModel;
import app.repository.tasks.RegistrationRepository;
import app.service.PreferenceStorage;

import kc.p_2;

import lc.A_2;

/**
 * Koin definitions sharing one class; {@code kind} selects which body runs.
 */
public final class StorageDefinitions implements p_2 {
	public final int kind;

	public StorageDefinitions(final int kind) { this.kind = kind; }

	@Override
	public final Object k(final Object $p1, final Object $p2) {
		switch (kind) {
			case 0: {
				final Cd.b_2 $this$single = (Cd.b_2) $p1;
				final zd.a_2 it = (zd.a_2) $p2;
				lc.l_2.g($this$single, "$this$single");
				lc.l_2.g(it, "it");

				// The service comes from b(StorageService.class) on the shared Mw-qualified I_2.
				return (StorageService) ((I_2)$this$single.a(Ad.b_2.p(Qualifiers.Mw), null, A_2.a(I_2.class))).b(StorageService.class);
			}

			case 1: {
				final Cd.b_2 $this$single = (Cd.b_2) $p1;
				final zd.a_2 it = (zd.a_2) $p2;
				lc.l_2.g($this$single, "$this$single");
				lc.l_2.g(it, "it");

				// PreferenceStorage wraps the same SharedPreferences that other definitions
				// resolve.
				return new PreferenceStorage((SharedPreferences) $this$single.a(null, null, A_2.a(SharedPreferences.class)));
			}

			// Every kind other than 0 and 1 builds the registration view model.
			default: {
				final Cd.b_2 $this$viewModel = (Cd.b_2) $p1;
				final zd.a_2 it = (zd.a_2) $p2;
				lc.l_2.g($this$viewModel, "$this$viewModel");
				lc.l_2.g(it, "it");

				return new RegistrationViewModel((RegistrationRepository) $this$viewModel.a(null, null, A_2.a(RegistrationRepository.class)));
			}
		}
	}
}
