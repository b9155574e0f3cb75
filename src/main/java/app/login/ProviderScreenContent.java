/*
 * Captures every input of the provider login form: the provider, the LoginState, a modifier and
 * ten callbacks. When k runs, these thirteen values are passed unchanged to LoginContent. The
 * composer, the flags computed in k and the constructor's changed argument do not reach
 * LoginContent.
 */
package app.login;

import androidx.compose.ui.Modifier;
import eu.motv.core.model.Provider;

public final class ProviderScreenContent implements kc.p_2 {
   public final Provider provider;
   public final LoginState state;
   public final Modifier modifier;
   public final kc.a_2 onBackClick;
   public final kc.l_2 onUsernameChange;
   public final kc.l_2 onPasswordChange;
   public final kc.a_2 onLoginClick;
   public final kc.a_2 onQrLoginClick;
   public final kc.a_2 onRegisterClick;
   public final kc.l_2 onCountryCodeChange;
   public final kc.a_2 onDismissError;
   public final kc.l_2 onLinkClick;
   public final kc.l_2 onRememberMeChange;

   /**
    * The no-argument kc.a_2 actions are back, login, QR login, register and dismiss error. The
    * one-argument kc.l_2 handlers take username, password, country code, link and remember-me
    * values.
    */
   public ProviderScreenContent(Provider provider, LoginState state, Modifier modifier, kc.a_2 onBackClick, kc.l_2 onUsernameChange, kc.l_2 onPasswordChange, kc.a_2 onLoginClick, kc.a_2 onQrLoginClick, kc.a_2 onRegisterClick, kc.l_2 onCountryCodeChange, kc.a_2 onDismissError, kc.l_2 onLinkClick, kc.l_2 onRememberMeChange, int changed) {
      this.provider = provider;
      this.state = state;
      this.modifier = modifier;
      this.onBackClick = onBackClick;
      this.onUsernameChange = onUsernameChange;
      this.onPasswordChange = onPasswordChange;
      this.onLoginClick = onLoginClick;
      this.onQrLoginClick = onQrLoginClick;
      this.onRegisterClick = onRegisterClick;
      this.onCountryCodeChange = onCountryCodeChange;
      this.onDismissError = onDismissError;
      this.onLinkClick = onLinkClick;
      this.onRememberMeChange = onRememberMeChange;
   }

   @Override
   public final Object k(Object composer, Object changed) {
      Z.i_2 currentComposer = (Z.i_2)composer;
      // flags is always Z.E0_2.c(1), whatever changed k receives.
      int flags = Z.E0_2.c(1);
      LoginState state = this.state;
      kc.l_2 onLinkClick = this.onLinkClick;
      kc.l_2 onRememberMeChange = this.onRememberMeChange;
      LoginComposablesKt.LoginContent(this.provider, state, this.modifier, this.onBackClick, this.onUsernameChange, this.onPasswordChange, this.onLoginClick, this.onQrLoginClick, this.onRegisterClick, this.onCountryCodeChange, this.onDismissError, onLinkClick, onRememberMeChange);
      return Xb.y_2.a;
   }
}
