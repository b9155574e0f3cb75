/*
 * Builds one row of the country list. It works out whether the row's country has changed, keeps a
 * click callback in the composer that reports the country and then dismisses, and shows the
 * country's name with a check icon only when it matches the selected country.
 */
package app.login;

public final class CountryItemContent implements kc.q_2 {
   public final Country selectedCountry;
   public final kc.l_2<Country, Xb.y_2> onCountrySelected;
   public final kc.a_2<Xb.y_2> onDismiss;

   public CountryItemContent(kc.a_2 onDismiss, kc.l_2 onCountrySelected, Country selectedCountry) {
      this.selectedCountry = selectedCountry;
      this.onCountrySelected = onCountrySelected;
      this.onDismiss = onDismiss;
   }

   @Override
   public final Object h(Object item, Object composer, Object changed) {
      Country country = (Country)item;
      Z.i_2 currentComposer = (Z.i_2)composer;
      int flags = ((Number)changed).intValue();
      lc.l_2.g(country, "country");
      // When bits 1–2 of flags carry nothing yet, the country's change state is filled in: 4 if L
      // reports a change, 2 if not. Later tests read this as (flags & 0xe) == 4.
      if((flags & 6) == 0) {
         flags |= currentComposer.L(country) ? 4 : 2;
      }

      // 0x13 masks bits 0, 1 and 4. A result of 18 needs bit 1 (country unchanged) and bit 4 set
      // with bit 0 clear, and the row is skipped only if t() also returns true.
      if((flags & 0x13) == 18 && currentComposer.t()) {
         currentComposer.y();
      } else {
         currentComposer.M(396528414);
         // The selected country shows a check icon
         x0.b_2 icon = this.selectedCountry == country ? P0.d_2.a(2131231046, 0, currentComposer) : null;
         currentComposer.D();
         String name = country.name();
         currentComposer.M(396537217);
         kc.l_2<Country, Xb.y_2> onCountrySelected = this.onCountrySelected;
         // The callback depends on onCountrySelected, on the country (the flags slot equal to 4)
         // and on onDismiss. A change in any of them builds a fresh CountrySelectedCallback
         // instead of reusing the stored one.
         boolean invalid = currentComposer.L(onCountrySelected) | (flags & 0xe) == 4;
         kc.a_2<Xb.y_2> onDismiss = this.onDismiss;
         boolean callbackInvalid = invalid | currentComposer.L(onDismiss);
         Object callback = currentComposer.g();
         if(callbackInvalid || callback == Z.i_2.a_2.a) {
            callback = new CountrySelectedCallback(onDismiss, onCountrySelected, country);
            currentComposer.E(callback);
         }

         kc.a_2 onClick = (kc.a_2)callback;
         currentComposer.D();
         // The title is the enum constant's name() exactly as declared in Country.
         Za.ListItemKt.ListItem(name, onClick, null, null, null, icon, 0L, currentComposer, 0, 92);
      }

      return Xb.y_2.a;
   }
}
