package eu.motv.core.model;

/** How a new customer registers, as the portal settings say; stored in `Portal.registrationMethod`. */
public enum RegistrationMethod {
    None,
    Gsm,
    Email
}
