package app.parsing;

/** The parser `ProfileSync` takes (`ServiceModule(2)`); {@link ResponseParser} is the one the DI builds. */
public interface Parser {
}
