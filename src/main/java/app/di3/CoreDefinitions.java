/*
 * Selects one of five bodies by kind: a PingService, a ProfileQueryCallable, two functions that
 * map an (index, item) pair to an id, and, for any other kind, a ProfileRepository. The factory
 * branches resolve each dependency from the receiver cast from $p1. The two id branches read
 * nothing from a receiver.
 */
package app.di3;

import app.remote.Qualifiers;
import Hc.u_2;

import app.api.CacheStore;
import app.content.ContentModel;
import app.home.HomeRowModel;
import app.network.PingService;
import app.profile.ProfileQueryCallable;
import app.repository.tasks.ProfileRepository;
import app.repository.tasks.SessionRepository;
import app.repository.tasks.SettingsRepository;
import app.repository.tasks.TrackList;
import app.store.AppSettings;
import app.store.ProfileStore;

import kc.p_2;

import lc.A_2;

import wc.P_2;

/**
 * Koin definitions sharing one class; {@code kind} selects which body runs.
 */
public final class CoreDefinitions implements p_2 {
	/**
	 * Chosen once at construction. Kinds 2 and 3 expect an Integer and an item rather than a
	 * receiver and parameters.
	 */
	public final int kind;

	public CoreDefinitions(final int kind) { this.kind = kind; }

	@Override
	public final Object k(final Object $p1, final Object $p2) {
		switch (kind) {
			case 0: {
				final Cd.b_2 $this$single = (Cd.b_2) $p1;
				final zd.a_2 it = (zd.a_2) $p2;
				lc.l_2.g($this$single, "$this$single");
				lc.l_2.g(it, "it");

				// The u_2 handed to PingService is the one registered under the Pinger qualifier,
				// not the unqualified client.
				return new PingService((u_2)$this$single.a(Ad.b_2.p(Qualifiers.Pinger), null, A_2.a(u_2.class)));
			}

			case 1: {
				final Cd.b_2 $this$viewModel = (Cd.b_2) $p1;
				final zd.a_2 it = (zd.a_2) $p2;
				lc.l_2.g($this$viewModel, "$this$viewModel");
				lc.l_2.g(it, "it");

				return new ProfileQueryCallable(
						(SessionRepository)$this$viewModel.a(null, null, A_2.a(SessionRepository.class)),
						(ProfileStore)$this$viewModel.a(null, null, A_2.a(ProfileStore.class)),
						(SettingsRepository)$this$viewModel.a(null, null, A_2.a(SettingsRepository.class)),
						(TrackList)$this$viewModel.a(null, null, A_2.a(TrackList.class))
				);
			}

			case 2: {
				((Integer) $p1).intValue();
				final HomeRowModel rowModel = (HomeRowModel) $p2;
				lc.l_2.g(rowModel, "rowModel");

				return rowModel.rowId;
			}

			case 3: {
				((Integer) $p1).intValue();
				final ContentModel model = (ContentModel) $p2;
				lc.l_2.g(model, "model");

				return model.id;
			}

			default: {
				final Cd.b_2 $this$single = (Cd.b_2) $p1;
				final zd.a_2 it = (zd.a_2) $p2;
				lc.l_2.g($this$single, "$this$single");
				lc.l_2.g(it, "it");

				final CacheStore cacheStore = (CacheStore)$this$single.a(null, null, A_2.a(CacheStore.class));
				// isEnabled() is read once here and passed on as a plain boolean, so the
				// repository receives the value as it was when this definition ran.
				final boolean enabled = ((AppSettings)$this$single.a(null, null, A_2.a(AppSettings.class))).isEnabled();
				// Initialises the dispatchers holder before the IO dispatcher is read.
				final Dc.c_2 dispatchers = P_2.a;
				return new ProfileRepository(cacheStore, enabled, Dc.b_2.y);
			}
		}
	}
}
