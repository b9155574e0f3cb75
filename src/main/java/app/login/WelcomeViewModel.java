/*
 * Keeps separate flows for the error, the loading flag and the page models, plus one flow of
 * WelcomeScreenState. Each starts out empty: null, false, Yb.w_2.w and the default state.
 * Construction then starts LoadPagesTask and ObserveStateTask on the dispatcher read from
 * wc.P_2.a.
 */
package app.login;

import androidx.lifecycle.ViewModel;

public final class WelcomeViewModel extends ViewModel {
   public final app.repository.tasks.TaskRepository repository;
   public final wc.w_2 dispatcher;
   public final zc.d0_2 errorFlow;
   public final zc.d0_2 loadingFlow;
   public final zc.d0_2 pageModelsFlow;
   public final zc.d0_2 stateFlow;

   public WelcomeViewModel(app.repository.tasks.TaskRepository repository) {
      super();
      Dc.c_2 defaultDispatcher = wc.P_2.a;
      lc.l_2.g(defaultDispatcher, "defaultDispatcher");
      this.repository = repository;
      this.dispatcher = defaultDispatcher;
      this.errorFlow = zc.e0_2.a(null);
      this.loadingFlow = zc.e0_2.a(Boolean.FALSE);
      this.pageModelsFlow = zc.e0_2.a(Yb.w_2.w);
      this.stateFlow = zc.e0_2.a(new WelcomeScreenState(0));
      // Both tasks are started only after every field is assigned, so whichever runs first sees
      // initialised flows and repository.
      Ad.b_2.m(androidx.lifecycle.U_2.a(this), this.dispatcher, null, new LoadPagesTask(this, null), 2);
      Ad.b_2.m(androidx.lifecycle.U_2.a(this), this.dispatcher, null, new ObserveStateTask(this, null), 2);
   }
}
