/*
 * Value object for the welcome screen that holds an optional error, a loading flag and the page
 * list. It compares and hashes field by field, so two states with equal fields are equal, and it
 * prints every field in toString.
 */
package app.login;

import java.util.List;

public final class WelcomeScreenState {
   public final Throwable error;
   public final boolean isLoading;
   public final List<WelcomePageModel> pageModels;

   /**
    * Delegates to the int constructor, which ignores its argument and builds a state with no
    * error, not loading, and Yb.w_2.w as the pages.
    */
   public WelcomeScreenState() {
      this(0);
   }

   public WelcomeScreenState(Throwable error, List pageModels, boolean isLoading) {
      // pageModels must not be null; error may be null.
      lc.l_2.g(pageModels, "pageModels");
      this.error = error;
      this.isLoading = isLoading;
      this.pageModels = pageModels;
   }

   public WelcomeScreenState(int i) {
      this(null, Yb.w_2.w, false);
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof WelcomeScreenState)) {
         return false;
      } else {
         WelcomeScreenState state = (WelcomeScreenState)other;
         if(!lc.l_2.b(this.error, state.error)) {
            return false;
         } else if(this.isLoading != state.isLoading) {
            return false;
         } else {
            return lc.l_2.b(this.pageModels, state.pageModels);
         }
      }
   }

   public int hashCode() {
      Throwable error = this.error;
      // The hash is (errorHash * 31 + (1231 or 1237)) * 31 + pageModels hash, with 0 for a null
      // error. For example, no error and not loading gives 1237 * 31 = 38347 plus the list's hash.
      int result = ((error == null ? 0 : error.hashCode()) * 31 + (this.isLoading ? 1231 : 1237)) * 31;
      return this.pageModels.hashCode() + result;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("WelcomeScreenState(error=");
      builder.append(this.error);
      builder.append(", isLoading=");
      builder.append(this.isLoading);
      builder.append(", pageModels=");
      builder.append(this.pageModels);
      builder.append(")");
      return builder.toString();
   }
}
