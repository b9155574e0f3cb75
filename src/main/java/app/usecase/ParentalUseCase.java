package app.usecase;

/**
 * A use case singleton of ModuleDefinitions kind 0. Its lambda's body is not in the first commit, so
 * it is built without dependencies; what it does comes with the first caller.
 */
public final class ParentalUseCase {
}
