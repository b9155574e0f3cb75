package app.database.dao;

/**
 * What `AppDatabase.programDao()` returns (provided by `WidevineDefinitions`, default kind). The generated
 * implementation and the queries come with the first screen that calls one.
 */
public interface ProgramDao {
}
