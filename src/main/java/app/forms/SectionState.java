/*
 * Immutable value pairing a section label with its field states, with equality and hashing over
 * both.
 */
package app.forms;

import java.util.List;

public final class SectionState {
    public final String label;
    public final List<FieldState> fields;

    public SectionState(String label, List<? extends FieldState> fields) {
        this.label = label;
        // Stores the caller's list itself after an unchecked cast, so later changes to that list
        // show through here.
        this.fields = (List<FieldState>) fields;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SectionState)) {
            return false;
        }
        SectionState sectionState = (SectionState) obj;
        return lc.l_2.b(this.label, sectionState.label) && lc.l_2.b(this.fields, sectionState.fields);
    }

    public final int hashCode() {
        // Example: label hash 3 and fields hash 5 give 5 + 3 * 31 = 98; a null label throws at
        // this call.
        return this.fields.hashCode() + (this.label.hashCode() * 31);
    }

    public final String toString() {
        return "SectionState(label=" + this.label + ", fields=" + this.fields + ")";
    }
}
