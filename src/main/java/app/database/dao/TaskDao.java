package app.database.dao;

/**
 * What `TaskRepository` is built from (`PlayerModule`, default kind). `TaskRepository` is the
 * repository the use cases name `ProfileRepository`, so this is its profile DAO: `ConfigDao`
 * (`AppDatabase.profileDao()`) implements it and app.di4.PanelLambda hands that one out under this
 * name. The queries come with the first caller.
 */
public interface TaskDao {
}
