/*
 * Builds a CacheStore from the Mw-qualified I_2, a ReviewPrompter, a VodViewModel, and, for any
 * other kind, the profile DAO from the resolved AppDatabase. Each body resolves its inputs from
 * the receiver cast from $p1.
 */
package app.di3;

import app.remote.Qualifiers;
import D.u0_2;

import D2.U_2;

import Hd.I_2;

import android.content.Context;
import android.content.SharedPreferences;

import app.api.CacheStore;
import app.repository.tasks.TrackList;
import app.repository.tasks.VodRepository;
import app.service.ReviewPrompter;
import app.vod.VodViewModel;

import eu.motv.core.database.AppDatabase;

import kc.p_2;

import lc.A_2;

/**
 * Koin definitions sharing one class; {@code kind} selects which body runs.
 */
public final class PreferencesDefinitions implements p_2 {
	public final int kind;

	public PreferencesDefinitions(final int kind) { this.kind = kind; }

	@Override
	public final Object k(final Object $p1, final Object $p2) {
		switch (kind) {
			case 0: {
				final Cd.b_2 $this$single = (Cd.b_2) $p1;
				final zd.a_2 it = (zd.a_2) $p2;
				lc.l_2.g($this$single, "$this$single");
				lc.l_2.g(it, "it");

				// As in the other service branches, the CacheStore comes from b(...) on the shared
				// Mw-qualified I_2.
				return (CacheStore) ((I_2)$this$single.a(Ad.b_2.p(Qualifiers.Mw), null, A_2.a(I_2.class))).b(CacheStore.class);
			}

			case 1: {
				final Cd.b_2 $this$single = (Cd.b_2) $p1;
				final zd.a_2 it = (zd.a_2) $p2;
				lc.l_2.g($this$single, "$this$single");
				lc.l_2.g(it, "it");

				final Context context = u0_2.d($this$single);
				// The application context is preferred. When getApplicationContext() returns null,
				// the context itself is used instead, so a null application context does not reach
				// V7.h_2.
				Context applicationContext = context.getApplicationContext();
				if (applicationContext == null) applicationContext = context;
				// The prompter receives the wrapped context along with the SharedPreferences and
				// TrackList resolved from the receiver.
				return new ReviewPrompter(
						new V7.e_2(new V7.h_2(applicationContext)),
						(SharedPreferences) $this$single.a(null, null, A_2.a(SharedPreferences.class)),
						(TrackList) $this$single.a(null, null, A_2.a(TrackList.class))
				);
			}

			case 2: {
				final Cd.b_2 $this$viewModel = (Cd.b_2) $p1;
				final zd.a_2 it = (zd.a_2) $p2;
				lc.l_2.g($this$viewModel, "$this$viewModel");
				lc.l_2.g(it, "it");

				return new VodViewModel((VodRepository) $this$viewModel.a(null, null, A_2.a(VodRepository.class)));
			}

			// Any kind other than 0, 1 or 2 returns the profile DAO.
			default: {
				final Cd.b_2 $this$single = (Cd.b_2) $p1;
				final zd.a_2 it = (zd.a_2) $p2;

				return ((AppDatabase)$this$single.a(null, null, U_2.g($this$single, "$this$single", it, "it", AppDatabase.class))).profileDao();
			}
		}
	}
}
