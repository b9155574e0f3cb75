package model;

/**
 * The recording-space report a recordings state carries (RecordingsScreenState.report). The
 * middleware answers none, so the recordings view model keeps it null.
 */
public final class Report {
}
