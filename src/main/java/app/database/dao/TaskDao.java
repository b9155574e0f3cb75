package app.database.dao;

/**
 * What `TaskRepository` is built from (`PlayerModule`, default kind). The queries come with the
 * first caller.
 */
public interface TaskDao {
}
