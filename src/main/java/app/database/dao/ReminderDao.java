package app.database.dao;

/**
 * What `AppDatabase.reminderDao()` returns (provided by `ProviderDefinitions`, default kind). The generated
 * implementation and the queries come with the first screen that calls one.
 */
public interface ReminderDao {
}
