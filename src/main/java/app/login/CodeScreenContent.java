/*
 * Holds the arguments for one CountryCodeSheet call and replays them each time k is invoked with a
 * composer. It passes flags computed from the constant 1, not from the changed value that k
 * receives, and the constructor does not keep its own changed argument.
 */
package app.login;

import androidx.compose.ui.Modifier;

public final class CodeScreenContent implements kc.p_2 {
   public final Country selectedCountry;
   public final kc.a_2 onDismiss;
   public final kc.l_2 onCountrySelected;
   public final Modifier.Companion modifier;

   public CodeScreenContent(Country selectedCountry, kc.a_2 onDismiss, kc.l_2 onCountrySelected, Modifier.Companion modifier, int changed) {
      this.selectedCountry = selectedCountry;
      this.onDismiss = onDismiss;
      this.onCountrySelected = onCountrySelected;
      this.modifier = modifier;
   }

   @Override
   public final Object k(Object composer, Object changed) {
      Z.i_2 currentComposer = (Z.i_2)composer;
      // The flags are the same whatever changed holds, because only the constant 1 goes into
      // Z.E0_2.c.
      int flags = Z.E0_2.c(1);
      kc.l_2 onCountrySelected = this.onCountrySelected;
      Modifier.Companion modifier = this.modifier;
      CountryCodeSheetKt.CountryCodeSheet(this.selectedCountry, this.onDismiss, onCountrySelected, modifier, currentComposer, flags);
      return Xb.y_2.a;
   }
}
