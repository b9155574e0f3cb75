package app.login;

/** The middleware's answer to a registration's check: its code once the e-mail was confirmed. */
public final class RegistrationCode {
    public String code;
}
