/*
 * Kind 0 derives a u_2 with a three-second value written to builder.v. Kind 1 builds a
 * DetailViewModel from DetailArgs supplied with the request, kind 2 a HistoryRepository that is
 * handed the IO dispatcher, and any other kind returns the watch history DAO.
 */
package app.di3;

import D2.U_2;

import Hc.u_2;

import app.dao.HistoryDao;
import app.detail.DetailArgs;
import app.detail.DetailViewModel;
import app.repository.tasks.ChannelRepository;
import app.repository.tasks.DetailRepository;
import app.repository.tasks.HistoryRepository;
import app.repository.tasks.ProfileRepository;

import eu.motv.core.database.AppDatabase;

import java.util.concurrent.TimeUnit;

import kc.p_2;

import lc.A_2;

import wc.P_2;

/**
 * Koin definitions sharing one class; {@code kind} selects which body runs.
 */
public final class TimeoutDefinitions implements p_2 {
	public final int kind;

	public TimeoutDefinitions(final int kind) { this.kind = kind; }

	@Override
	public final Object k(final Object $p1, final Object $p2) {
		switch (kind) {
			case 0: {
				final Cd.b_2 $this$single = (Cd.b_2) $p1;
				final zd.a_2 it = (zd.a_2) $p2;

				// Starts from b() on the unqualified u_2, so the resolved client is not modified.
				// A new one is built from the builder.
				final u_2.a_2 builder = ((u_2)$this$single.a(null, null, U_2.g($this$single, "$this$single", it, "it", u_2.class))).b();
				final TimeUnit unit = TimeUnit.SECONDS;
				lc.l_2.g(unit, "unit");
				// Initialises the HTTP utility class before the duration check.
				final byte[] emptyBytes = Ic.c_2.a;
				// 3 seconds converts to 3000 ms, which passes both checks below.
				final long toMillis = unit.toMillis(3L);
				// The millisecond value must fit in the int field builder.v, so anything above
				// Integer.MAX_VALUE is rejected.
				if (toMillis > 2147483647L) {
					throw new IllegalArgumentException("timeout too large.");
				}
				// A duration that converts to 0 ms is also rejected.
				if (toMillis == 0L) {
					throw new IllegalArgumentException("timeout too small.");
				}
				// For the fixed input, builder.v receives 3000.
				builder.v = (int) toMillis;
				return new u_2(builder);
			}

			case 1: {
				final Cd.b_2 $this$viewModel = (Cd.b_2) $p1;
				final zd.a_2 it = (zd.a_2) $p2;
				lc.l_2.g($this$viewModel, "$this$viewModel");
				lc.l_2.g(it, "<destruct>");

				// DetailArgs comes from the parameters in $p2, so the caller must supply it when
				// requesting this view model.
				final DetailArgs destructed = (DetailArgs) it.a(A_2.a(DetailArgs.class));
				return new DetailViewModel(
						destructed,
						(ProfileRepository) $this$viewModel.a(null, null, A_2.a(ProfileRepository.class)),
						(ChannelRepository) $this$viewModel.a(null, null, A_2.a(ChannelRepository.class)),
						(DetailRepository) $this$viewModel.a(null, null, A_2.a(DetailRepository.class))
				);
			}

			case 2: {
				final Cd.b_2 $this$single = (Cd.b_2) $p1;
				final zd.a_2 it = (zd.a_2) $p2;
				lc.l_2.g($this$single, "$this$single");
				lc.l_2.g(it, "it");

				final HistoryDao historyDao = (HistoryDao) $this$single.a(null, null, A_2.a(HistoryDao.class));
				// Initialises the dispatchers holder before the IO dispatcher is read.
				final Dc.c_2 dispatchers = P_2.a;
				// HistoryRepository receives the HistoryDao resolved above and the IO dispatcher.
				return new HistoryRepository(historyDao, Dc.b_2.y);
			}

			// Any kind other than 0, 1 or 2 returns the watch history DAO.
			default: {
				final Cd.b_2 $this$single = (Cd.b_2) $p1;
				final zd.a_2 it = (zd.a_2) $p2;

				return ((AppDatabase)$this$single.a(null, null, U_2.g($this$single, "$this$single", it, "it", AppDatabase.class))).watchHistoryDao();
			}
		}
	}
}
