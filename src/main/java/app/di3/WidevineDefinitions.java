/*
 * Kind 0 builds an I_2 addressed by the resolved Provider's widevineUrl. Kind 1 wraps the O_2
 * instance for the app context in a WorkScheduler, kind 2 builds a GuideViewModel, and any other
 * kind returns the program DAO. Each body resolves its inputs from the receiver cast from $p1.
 */
package app.di3;

import app.remote.Qualifiers;
import D.u0_2;

import D2.U_2;

import Hc.u_2;

import Hd.I_2;

import app.guide.GuideViewModel;
import app.repository.tasks.CategoryRepository;
import app.repository.tasks.ChannelRepository;
import app.repository.tasks.DeviceRepository;
import app.repository.tasks.ProfileRepository;
import app.repository.tasks.SessionRepository;
import app.repository.tasks.WatchRepository;
import app.service.WorkScheduler;

import eu.motv.core.database.AppDatabase;
import eu.motv.core.model.Provider;

import ia.D_2;

import j$.time.Clock;

import kc.p_2;

import lc.A_2;

import n4.O_2;

/**
 * Koin definitions sharing one class; {@code kind} selects which body runs.
 */
public final class WidevineDefinitions implements p_2 {
	public final int kind;

	public WidevineDefinitions(final int kind) { this.kind = kind; }

	@Override
	public final Object k(final Object $p1, final Object $p2) {
		switch (kind) {
			case 0: {
				final Cd.b_2 $this$single = (Cd.b_2) $p1;
				final zd.a_2 it = (zd.a_2) $p2;
				lc.l_2.g($this$single, "$this$single");
				lc.l_2.g(it, "it");

				final I_2.b_2 builder = new I_2.b_2();
				// The address is read from Provider.widevineUrl when this definition runs, so a
				// Provider must already be resolvable.
				builder.a(((Provider)$this$single.a(null, null, A_2.a(Provider.class))).widevineUrl);
				// The client is the one registered under the Widevine qualifier.
				builder.b = (u_2)$this$single.a(Ad.b_2.p(Qualifiers.Widevine), null, A_2.a(u_2.class));
				final D_2 json = (D_2)$this$single.a(null, null, A_2.a(D_2.class));
				// Only the converter wrapping the shared D_2 instance is added. Unlike the other
				// address-built I_2 definitions here, no JsonConverter is placed ahead of it.
				final Id.a_2 converterFactory = new Id.a_2(json);
				builder.d.add(converterFactory);
				return builder.b();
			}

			case 1: {
				final Cd.b_2 $this$single = (Cd.b_2) $p1;
				final zd.a_2 it = (zd.a_2) $p2;
				lc.l_2.g($this$single, "$this$single");
				lc.l_2.g(it, "it");

				// O_2.g is called with the context obtained from the receiver, and its result is
				// handed to WorkScheduler unchanged.
				final O_2 instance = O_2.g(u0_2.d($this$single));
				lc.l_2.f(instance, "getInstance(context)");
				return new WorkScheduler(instance);
			}

			case 2: {
				final Cd.b_2 $this$viewModel = (Cd.b_2) $p1;
				final zd.a_2 it = (zd.a_2) $p2;
				lc.l_2.g($this$viewModel, "$this$viewModel");
				lc.l_2.g(it, "it");

				// The guide view model also takes a Clock resolved from the receiver, alongside
				// six repositories.
				return new GuideViewModel(
						(ProfileRepository) $this$viewModel.a(null, null, A_2.a(ProfileRepository.class)),
						(CategoryRepository) $this$viewModel.a(null, null, A_2.a(CategoryRepository.class)),
						(Clock) $this$viewModel.a(null, null, A_2.a(Clock.class)),
						(SessionRepository) $this$viewModel.a(null, null, A_2.a(SessionRepository.class)),
						(DeviceRepository) $this$viewModel.a(null, null, A_2.a(DeviceRepository.class)),
						(ChannelRepository) $this$viewModel.a(null, null, A_2.a(ChannelRepository.class)),
						(WatchRepository) $this$viewModel.a(null, null, A_2.a(WatchRepository.class))
				);
			}

			// Any kind other than 0, 1 or 2 returns the program DAO.
			default: {
				final Cd.b_2 $this$single = (Cd.b_2) $p1;
				final zd.a_2 it = (zd.a_2) $p2;

				return ((AppDatabase)$this$single.a(null, null, U_2.g($this$single, "$this$single", it, "it", AppDatabase.class))).programDao();
			}
		}
	}
}
