package eu.motv.core.model;

/** A page of the portal's help, as the middleware's `portal/pages` lists it: its type (the page's route argument), title and text. */
public final class PortalPage {
    public String type;
    public String title;
    public String content;
}
