package app.forms;

/**
 * One field of a form section (SectionState.fields). Open, as the section takes a list of any
 * subtype; no code reads a member of it.
 */
public interface FieldState {
}
