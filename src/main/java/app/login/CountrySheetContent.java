/*
 * Fills the sheet with the full Country list. Every entry from Country.getEntries() goes to
 * ItemsList, and each row is rendered by a CountryItemContent that shares one selected country and
 * one pair of callbacks.
 */
package app.login;

public final class CountrySheetContent implements kc.q_2 {
   public final Country selectedCountry;
   public final kc.l_2<Country, Xb.y_2> onCountrySelected;
   public final kc.a_2<Xb.y_2> onDismiss;

   public CountrySheetContent(kc.a_2 onDismiss, kc.l_2 onCountrySelected, Country selectedCountry) {
      this.selectedCountry = selectedCountry;
      this.onCountrySelected = onCountrySelected;
      this.onDismiss = onDismiss;
   }

   @Override
   public final Object h(Object receiver, Object composer, Object changed) {
      G.u_2 sheetScope = (G.u_2)receiver;
      Z.i_2 currentComposer = (Z.i_2)composer;
      int flags = ((Number)changed).intValue();
      lc.l_2.g(sheetScope, "$this$Sheet");
      // 0x11 checks bits 0 and 4. With bit 4 set and bit 0 clear, the body is skipped only when
      // t() agrees. The sheet scope's own change state is never tested.
      if((flags & 0x11) == 16 && currentComposer.t()) {
         currentComposer.y();
      } else {
         kotlin.enums.EnumEntries<Country> countries = Country.getEntries();
         Country selectedCountry = this.selectedCountry;
         kc.l_2<Country, Xb.y_2> onCountrySelected = this.onCountrySelected;
         kc.a_2<Xb.y_2> onDismiss = this.onDismiss;
         // Rows appear in enum declaration order. 24576 and 14 are the flag values handed to
         // ItemsList, and the row content is wrapped through h0.b_2.c under a fixed key.
         Za.ItemsListKt.ItemsList(countries, null, null, h0.b_2.c(-1112821219, new CountryItemContent(onDismiss, onCountrySelected, selectedCountry), currentComposer), currentComposer, 24576, 14);
      }

      return Xb.y_2.a;
   }
}
