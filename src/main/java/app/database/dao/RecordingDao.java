package app.database.dao;

/**
 * What `AppDatabase.recordingDao()` returns (provided by `ServiceDefinitions`, default kind). The generated
 * implementation and the queries come with the first screen that calls one.
 */
public interface RecordingDao {
}
