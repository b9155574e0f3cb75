package app.login;

/**
 * How a registration is confirmed: the `confirmation_type` navigation argument (`ModuleDefinitions`
 * default kind) and `RegistrationResult.ConfirmationNeeded.type`, which calls it `ConfirmationType`.
 * The confirmation screen registers an e-mail, and the middleware has an SMS client.
 */
public enum LoginRoute {
    Email,
    Sms
}
