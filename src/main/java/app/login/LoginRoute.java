package app.login;

/**
 * How a registration is confirmed: the `confirmation_type` navigation argument (`ModuleDefinitions`
 * default kind) and `RegistrationResult.ConfirmationNeeded.type`, which calls it `ConfirmationType`.
 * The constants are the portal's registration methods that need a confirmation (the portal's
 * `registrationMethod` is None, Gsm or Email, `ChannelPortalInsertAdapter`).
 */
public enum LoginRoute {
    Gsm,
    Email
}
