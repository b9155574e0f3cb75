/*
 * Creates a ListService from the I_2 held under the Mw qualifier, an ItemListViewModel built
 * around a List supplied with the request, and, for any other kind, the favourites DAO from the
 * resolved AppDatabase.
 */
package app.di3;

import app.remote.Qualifiers;
import D2.U_2;

import Hd.I_2;

import app.api.ListService;
import app.lists.ItemListViewModel;
import app.repository.tasks.VodRepository;

import eu.motv.core.database.AppDatabase;

import java.util.List;

import kc.p_2;

import lc.A_2;

/**
 * Koin definitions sharing one class; {@code kind} selects which body runs.
 */
public final class ListDefinitions implements p_2 {
	public final int kind;

	public ListDefinitions(final int kind) { this.kind = kind; }

	@Override
	public final Object k(final Object $p1, final Object $p2) {
		switch (kind) {
			case 0: {
				final Cd.b_2 $this$single = (Cd.b_2) $p1;
				final zd.a_2 it = (zd.a_2) $p2;
				lc.l_2.g($this$single, "$this$single");
				lc.l_2.g(it, "it");

				// b(ListService.class) on the Mw-qualified I_2 yields the service object that is
				// returned. This definition never builds its own I_2.
				return (ListService) ((I_2)$this$single.a(Ad.b_2.p(Qualifiers.Mw), null, A_2.a(I_2.class))).b(ListService.class);
			}

			case 1: {
				final Cd.b_2 $this$viewModel = (Cd.b_2) $p1;
				final zd.a_2 it = (zd.a_2) $p2;
				lc.l_2.g($this$viewModel, "$this$viewModel");
				lc.l_2.g(it, "<destruct>");

				// The List is taken from the parameters in $p2 rather than from the receiver, so
				// whoever requests this view model must supply a List along with the request.
				List list = (List)it.a(A_2.a(List.class));
				return new ItemListViewModel(list, (VodRepository)$this$viewModel.a(null, null, A_2.a(VodRepository.class)));
			}

			// Every kind other than 0 and 1 returns the favourites DAO.
			default: {
				final Cd.b_2 $this$single = (Cd.b_2) $p1;
				final zd.a_2 it = (zd.a_2) $p2;

				return ((AppDatabase)$this$single.a(null, null, U_2.g($this$single, "$this$single", it, "it", AppDatabase.class))).favoriteDao();
			}
		}
	}
}
