// Stand-in for the desugared java.time.LocalDate (j$.time): the date list's dates, handed on as they come.
package j$.time;

public final class LocalDate {
}
