package app.model;

/** How long before a programme the customer is reminded, as the reminder-time selection hands it back ("reminder_time"). */
public final class ReminderTime {
    public final int minutesBefore;

    public ReminderTime(int minutesBefore) {
        this.minutesBefore = minutesBefore;
    }
}
