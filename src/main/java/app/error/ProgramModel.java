package app.error;

import java.util.Date;

/**
 * One programme row of a day's list (DateRowBody): its title and start time, highlighted while it
 * is the current or the active one. The list keys rows by title (PreferencesFactory(2)).
 */
public final class ProgramModel {
    public final boolean isActive;
    public final boolean isCurrent;
    public final Date startTime;
    public final String title;

    public ProgramModel(boolean isActive, boolean isCurrent, Date startTime, String title) {
        this.isActive = isActive;
        this.isCurrent = isCurrent;
        this.startTime = startTime;
        this.title = title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProgramModel)) {
            return false;
        }
        ProgramModel model = (ProgramModel) other;
        return this.isActive == model.isActive && this.isCurrent == model.isCurrent
                && lc.l_2.b(this.startTime, model.startTime) && lc.l_2.b(this.title, model.title);
    }

    @Override
    public final int hashCode() {
        int result = ((this.isActive ? 1231 : 1237) * 31 + (this.isCurrent ? 1231 : 1237)) * 31;
        result = (result + (this.startTime == null ? 0 : this.startTime.hashCode())) * 31;
        return result + (this.title == null ? 0 : this.title.hashCode());
    }

    @Override
    public final String toString() {
        return "ProgramModel(isActive=" + this.isActive + ", isCurrent=" + this.isCurrent + ", startTime="
                + this.startTime + ", title=" + this.title + ")";
    }
}
