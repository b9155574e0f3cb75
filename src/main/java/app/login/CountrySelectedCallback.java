package app.login;

/**
 * Click action for a single country. It hands the country to onCountrySelected first and only then
 * runs onDismiss, so the selection is delivered before the dismiss callback fires.
 */
public final class CountrySelectedCallback implements kc.a_2 {
   public final kc.l_2 onCountrySelected;
   public final Country country;
   public final kc.a_2 onDismiss;

   public CountrySelectedCallback(kc.a_2 onDismiss, kc.l_2 onCountrySelected, Country country) {
      this.onCountrySelected = onCountrySelected;
      this.country = country;
      this.onDismiss = onDismiss;
   }

   @Override
   public final Object c() {
      this.onCountrySelected.a(this.country);
      this.onDismiss.c();
      return Xb.y_2.a;
   }
}
