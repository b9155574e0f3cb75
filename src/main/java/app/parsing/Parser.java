package app.parsing;

/**
 * What ProfileSync is given to read middleware answers (ServiceModule(2)); ResponseParser is the one
 * implementation. No member is called yet.
 */
public interface Parser {
}
