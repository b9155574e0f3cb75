/*
 * Body of the QR login screen. It reads the current code resource from the shared state holder and
 * renders it with QrCodeContent. It supplies a copy handler built from the context and navigation
 * controller, and a retry handler that calls the view model's load(). Both handlers are kept in
 * the composer and rebuilt only when an input they capture is reported changed.
 */
package app.login;

import android.content.Context;

public final class QrLoginContent implements kc.p_2 {
   public final Context context;
   public final messages.MessageHost navigationController;
   public final QrLoginViewModel viewModel;
   public final Z.m0_2 state;

   public QrLoginContent(Context context, messages.MessageHost navigationController, QrLoginViewModel viewModel, Z.m0_2 state) {
      this.context = context;
      this.navigationController = navigationController;
      this.viewModel = viewModel;
      this.state = state;
   }

   @Override
   public final Object k(Object composer, Object changed) {
      Z.i_2 currentComposer = (Z.i_2)composer;
      // When bits 0–1 of changed equal 2 and t() is true, the body is skipped. Any other value
      // recomposes.
      if((((Number)changed).intValue() & 3) == 2 && currentComposer.t()) {
         currentComposer.y();
      } else {
         app.data.Resource<Long> code = ((QrCodeLoginScreenState)this.state.getValue()).code;
         currentComposer.M(1532495413);
         Context context = this.context;
         boolean contextChanged = currentComposer.m(context);
         messages.MessageHost navigationController = this.navigationController;
         boolean invalid = contextChanged | currentComposer.L(navigationController);
         Object copyAction = currentComposer.g();
         Object empty = Z.i_2.a_2.a;
         if(invalid || copyAction == empty) {
            // This QrLoginNavigation of kind 3 serves as the one-argument copy handler, so
            // QrCodeContent calls it with the code text.
            copyAction = new app.vod.QrLoginNavigation(context, navigationController, 3);
            currentComposer.E(copyAction);
         }

         kc.l_2 copyCodeToClipboard = (kc.l_2)copyAction;
         currentComposer.D();
         currentComposer.M(1532516514);
         QrLoginViewModel viewModel = this.viewModel;
         boolean viewModelChanged = currentComposer.m(viewModel);
         Object loadAction = currentComposer.g();
         if(viewModelChanged || loadAction == empty) {
            // Retry is a reference to the view model's load(). It is rebuilt only when m() reports
            // a different view model.
            loadAction = new QrLoginLoadReference(0, viewModel, QrLoginViewModel.class, "load", "load()V", 0);
            currentComposer.E(loadAction);
         }

         sc.c_2 load = (sc.c_2)loadAction;
         currentComposer.D();
         // Passing 0 as changed makes QrCodeContent work out the change state of every parameter
         // itself.
         LoginScreens.QrCodeContent(code, copyCodeToClipboard, (kc.a_2)load, null, currentComposer, 0);
      }

      return Xb.y_2.a;
   }
}
