/*
 * Kind 0 derives a second u_2 from the unqualified one and adds four interceptors to it. Kind 1
 * builds a LoginViewModel whose flags come from app resources, kind 2 an ErrorRepository, and any
 * other kind the search history DAO. Each body resolves its inputs from the receiver cast from
 * $p1.
 */
package app.di3;

import D.u0_2;

import D2.U_2;

import Hc.r_2;
import Hc.u_2;

import android.content.res.Resources;

import app.api.ChannelStore;
import app.interceptor.ErrorInterceptor;
import app.interceptor.HeaderInterceptor;
import app.interceptor.SessionInterceptor;
import app.login.LoginViewModel;
import app.repository.tasks.AccountRepository;
import app.repository.tasks.ErrorRepository;
import app.repository.tasks.SettingsRepository;
import app.repository.tasks.TrackList;

import eu.motv.core.database.AppDatabase;

import java.util.ArrayList;

import kc.p_2;

import lc.A_2;

import wc.P_2;

/**
 * Koin definitions sharing one class; {@code kind} selects which body runs.
 */
public final class SettingsDefinitions implements p_2 {
	public final int kind;

	public SettingsDefinitions(final int kind) { this.kind = kind; }

	@Override
	public final Object k(final Object $p1, final Object $p2) {
		switch (kind) {
			case 0: {
				final Cd.b_2 $this$single = (Cd.b_2) $p1;
				final zd.a_2 it = (zd.a_2) $p2;

				// Starts from the builder that b() returns on the unqualified u_2, and returns a
				// new u_2 made from that builder rather than the resolved one.
				final u_2.a_2 builder = ((u_2)$this$single.a(null, null, U_2.g($this$single, "$this$single", it, "it", u_2.class))).b();
				final r_2 headerInterceptor = (r_2)$this$single.a(null, null, A_2.a(HeaderInterceptor.class));
				// The entries are appended to builder.c in this order: header, session, error,
				// then W9.b_2. Each one is resolved from the receiver by its class and cast to
				// r_2.
				final ArrayList interceptors = builder.c;
				interceptors.add(headerInterceptor);
				interceptors.add((r_2)$this$single.a(null, null, A_2.a(SessionInterceptor.class)));
				interceptors.add((r_2)$this$single.a(null, null, A_2.a(ErrorInterceptor.class)));
				interceptors.add((r_2)$this$single.a(null, null, A_2.a(W9.b_2.class)));
				return new u_2(builder);
			}

			case 1: {
				final Cd.b_2 $this$viewModel = (Cd.b_2) $p1;
				final zd.a_2 it = (zd.a_2) $p2;
				lc.l_2.g($this$viewModel, "$this$viewModel");
				lc.l_2.g(it, "it");

				final Resources resources = u0_2.d($this$viewModel).getResources();
				final String providerDomains = resources.getString(2131821217);
				lc.l_2.f(providerDomains, "getString(...)");
				final String providerSubId = resources.getString(2131821218);
				lc.l_2.f(providerSubId, "getString(...)");
				final String providerSource = resources.getString(2131821224);
				lc.l_2.f(providerSource, "getString(...)");
				final String hlsDomain = resources.getString(2131821233);
				lc.l_2.f(hlsDomain, "getString(...)");
				// The first flag is true only when all three strings are non-empty. With
				// providerSubId empty it is false even if the other two are set. This check uses
				// one string more than the player check in BoardDefinitions.
				return new LoginViewModel(
						!providerDomains.isEmpty() && !providerSubId.isEmpty() && !providerSource.isEmpty(),
						!hlsDomain.isEmpty(),
						resources.getBoolean(2131034115),
						(AccountRepository)$this$viewModel.a(null, null, A_2.a(AccountRepository.class)),
						(SettingsRepository)$this$viewModel.a(null, null, A_2.a(SettingsRepository.class)),
						(TrackList)$this$viewModel.a(null, null, A_2.a(TrackList.class))
				);
			}

			case 2: {
				final Cd.b_2 $this$single = (Cd.b_2) $p1;
				final zd.a_2 it = (zd.a_2) $p2;
				lc.l_2.g($this$single, "$this$single");
				lc.l_2.g(it, "it");

				final ChannelStore channelStore = (ChannelStore)$this$single.a(null, null, A_2.a(ChannelStore.class));
				// Initialises the dispatchers holder before the IO dispatcher is read.
				final Dc.c_2 dispatchers = P_2.a;
				// ErrorRepository takes the ChannelStore resolved above and the IO dispatcher.
				return new ErrorRepository(channelStore, Dc.b_2.y);
			}

			// Any kind other than 0, 1 or 2 returns the search history DAO.
			default: {
				final Cd.b_2 $this$single = (Cd.b_2) $p1;
				final zd.a_2 it = (zd.a_2) $p2;

				return ((AppDatabase)$this$single.a(null, null, U_2.g($this$single, "$this$single", it, "it", AppDatabase.class))).searchHistoryDao();
			}
		}
	}
}
