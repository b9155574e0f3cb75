package app.model;

/** A section the portal lists (Portal.sections), as the middleware names it. */
public enum PortalSectionType {
    Downloads,
    MyList,
    Recordings
}
