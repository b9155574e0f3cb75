/*
 * Holds a log-in button's click handler, modifier and enabled flag, and calls LogInButton with
 * those three values whenever k runs.
 */
package app.login;

import androidx.compose.ui.Modifier;

public final class ContentWrapper implements kc.p_2 {
   public final kc.a_2 onClick;
   public final Modifier modifier;
   public final boolean enabled;
   public final int changed;

   public ContentWrapper(int changed, Modifier modifier, kc.a_2 onClick, boolean enabled) {
      this.onClick = onClick;
      this.modifier = modifier;
      this.enabled = enabled;
      this.changed = changed;
   }

   @Override
   public final Object k(Object composer, Object changed) {
      Z.i_2 currentComposer = (Z.i_2)composer;
      // Sets bit 0 on the stored changed value before converting it. For example, 6 becomes 7.
      int flags = Z.E0_2.c(this.changed | 1);
      Modifier modifier = this.modifier;
      boolean enabled = this.enabled;
      LoginComposablesKt.LogInButton(this.onClick, modifier, enabled);
      return Xb.y_2.a;
   }
}
