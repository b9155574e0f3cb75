/*
 * Fills the ScreenScaffold content slot. It reads padding and horizontal padding from the scaffold
 * scope, resolves the screen title from a string resource, and passes both to ScreenContent
 * together with a QrLoginContent body and fixed leading and trailing slots. The scroll state it
 * holds is the same one LoginScreen gives the top bar.
 */
package app.login;

import android.content.Context;

public final class ScaffoldContent implements kc.q_2 {
   public final B.F0_2 scrollState;
   public final Context context;
   public final messages.MessageHost navigationController;
   public final QrLoginViewModel viewModel;
   public final Z.m0_2 state;

   public ScaffoldContent(B.F0_2 scrollState, Context context, messages.MessageHost navigationController, QrLoginViewModel viewModel, Z.m0_2 state) {
      this.scrollState = scrollState;
      this.context = context;
      this.navigationController = navigationController;
      this.viewModel = viewModel;
      this.state = state;
   }

   @Override
   public final Object h(Object receiver, Object composer, Object changed) {
      Za.ScreenScaffoldScope scope = (Za.ScreenScaffoldScope)receiver;
      Z.i_2 currentComposer = (Z.i_2)composer;
      int flags = ((Number)changed).intValue();
      lc.l_2.g(scope, "$this$ScreenScaffold");
      // If bits 1–2 of flags are unset, the scope's change state is filled in first, using L()
      // when bit 3 is clear and m() when it is set. The body is skipped only if the masked result
      // is 18 and t() agrees. For example, flags 0 with an unchanged scope becomes 2, and 2 & 0x13
      // is 2, so the body runs.
      if((((flags & 6) == 0 ? flags | (((flags & 8) == 0 ? currentComposer.L(scope) : currentComposer.m(scope)) ? 4 : 2) : flags) & 0x13) == 18 && currentComposer.t()) {
         currentComposer.y();
      } else {
         G.p0_2 padding = scope.getContentPadding();
         float horizontalPadding = scope.getHorizontalPadding();
         // The title is looked up again on every pass, so it follows the current resources.
         String title = G.T0_2.l(2131821524, currentComposer);
         messages.MessageHost navigationController = this.navigationController;
         QrLoginViewModel viewModel = this.viewModel;
         Z.m0_2 state = this.state;
         Context context = this.context;
         // A new QrLoginContent is wrapped under a fixed key on every pass, carrying the same four
         // inputs LoginScreen gave this object.
         h0.a_2 content = h0.b_2.c(624854686, new QrLoginContent(context, navigationController, viewModel, state), currentComposer);
         h0.a_2 leadingContent = ScaffoldSingletons.leadingContent;
         h0.a_2 trailingContent = ScaffoldSingletons.trailingContent;
         // The leading and trailing slots are shared static instances from ScaffoldSingletons.
         // Only the body is built here.
         Za.ScreenContentKt.ScreenContent(padding, horizontalPadding, this.scrollState, title, content, null, leadingContent, trailingContent, currentComposer, 14180352, 32);
      }

      return Xb.y_2.a;
   }
}
