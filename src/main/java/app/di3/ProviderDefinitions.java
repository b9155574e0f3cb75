/*
 * Kind 0 builds an I_2 whose address comes from the resolved Provider's smsUrl. Kind 1 builds a
 * ProviderViewModel, kind 2 a ProviderRepository that is handed the IO dispatcher, and any other
 * kind returns the reminder DAO. Each body resolves its inputs from the receiver cast from $p1.
 */
package app.di3;

import app.remote.Qualifiers;
import D2.U_2;

import Hc.u_2;

import Hd.I_2;

import app.api.PlaylistCache;
import app.dao.ProviderDao;
import app.network.JsonConverter;
import app.provider.ProviderViewModel;
import app.repository.tasks.ChannelRepository;
import app.repository.tasks.DeviceRepository;
import app.repository.tasks.ProfileRepository;
import app.repository.tasks.ProviderRepository;
import app.store.ProviderStore;

import eu.motv.core.database.AppDatabase;
import eu.motv.core.model.Provider;

import ia.D_2;

import java.util.ArrayList;

import kc.p_2;

import lc.A_2;

import wc.P_2;

/**
 * Koin definitions sharing one class; {@code kind} selects which body runs.
 */
public final class ProviderDefinitions implements p_2 {
	public final int kind;

	public ProviderDefinitions(final int kind) { this.kind = kind; }

	@Override
	public final Object k(final Object $p1, final Object $p2) {
		switch (kind) {
			case 0: {
				final Cd.b_2 $this$single = (Cd.b_2) $p1;
				final zd.a_2 it = (zd.a_2) $p2;
				lc.l_2.g($this$single, "$this$single");
				lc.l_2.g(it, "it");

				final I_2.b_2 builder = new I_2.b_2();
				// The address is read from Provider.smsUrl when this definition runs, so a
				// Provider must be resolvable by then. Later changes to that field are not seen by
				// the built object.
				builder.a(((Provider)$this$single.a(null, null, A_2.a(Provider.class))).smsUrl);
				// The client comes from the Sms qualifier, so it is separate from the
				// Provider-qualified client used for the fixed-address builder.
				builder.b = (u_2)$this$single.a(Ad.b_2.p(Qualifiers.Sms), null, A_2.a(u_2.class));
				final JsonConverter jsonConverter = new JsonConverter();
				// The JsonConverter is added first and the D_2-backed converter second, giving
				// that order in builder.d.
				final ArrayList converterFactories = builder.d;
				converterFactories.add(jsonConverter);
				final D_2 json = (D_2)$this$single.a(null, null, A_2.a(D_2.class));
				converterFactories.add(new Id.a_2(json));
				return builder.b();
			}

			case 1: {
				final Cd.b_2 $this$viewModel = (Cd.b_2) $p1;
				final zd.a_2 it = (zd.a_2) $p2;
				lc.l_2.g($this$viewModel, "$this$viewModel");
				lc.l_2.g(it, "it");

				// The three repositories are resolved in argument order and passed straight
				// through.
				return new ProviderViewModel(
						(ProfileRepository)$this$viewModel.a(null, null, A_2.a(ProfileRepository.class)),
						(DeviceRepository)$this$viewModel.a(null, null, A_2.a(DeviceRepository.class)),
						(ChannelRepository)$this$viewModel.a(null, null, A_2.a(ChannelRepository.class))
				);
			}

			case 2: {
				final Cd.b_2 $this$single = (Cd.b_2) $p1;
				final zd.a_2 it = (zd.a_2) $p2;
				lc.l_2.g($this$single, "$this$single");
				lc.l_2.g(it, "it");

				final ProviderDao providerDao = (ProviderDao)$this$single.a(null, null, A_2.a(ProviderDao.class));
				final ProviderStore providerStore = (ProviderStore)$this$single.a(null, null, A_2.a(ProviderStore.class));
				final PlaylistCache playlistCache = (PlaylistCache)$this$single.a(null, null, A_2.a(PlaylistCache.class));
				// Initialises the dispatchers holder before the IO dispatcher is read.
				final Dc.c_2 dispatchers = P_2.a;
				// The repository receives the DAO, store and playlist cache resolved above, plus
				// the IO dispatcher.
				return new ProviderRepository(providerDao, providerStore, playlistCache, Dc.b_2.y);
			}

			// Any kind other than 0, 1 or 2 returns the reminder DAO.
			default: {
				final Cd.b_2 $this$single = (Cd.b_2) $p1;
				final zd.a_2 it = (zd.a_2) $p2;

				return ((AppDatabase)$this$single.a(null, null, U_2.g($this$single, "$this$single", it, "it", AppDatabase.class))).reminderDao();
			}
		}
	}
}
