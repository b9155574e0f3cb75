/*
 * Value holding recording rows, an optional delete error and a report in final fields. It has
 * value-based equality, hashing and text form over those three fields, plus a mask-driven copy
 * helper.
 */
package app.portal;

import model.Report;

import java.util.ArrayList;
import java.util.List;

public final class RecordingsScreenState
{
	public final List<eu.motv.core.model.Recording> rows;
	public final Throwable deleteError;
	public final Report report;

	public RecordingsScreenState(final Throwable deleteError, final Report report, final List<eu.motv.core.model.Recording> rows)
	{
		this.deleteError = deleteError;
		this.report = report;
		this.rows = rows;
	}

	/** Copies the state, keeping the fields whose bit is set in {@code mask}. */
	public static RecordingsScreenState copy(final RecordingsScreenState state, final Throwable deleteError, final ArrayList rows, final int mask)
	{
		// Bit 1 keeps the old delete error and bit 4 keeps the old rows, so mask 4 takes the new
		// error and the old rows. The report is always taken from state, whatever the mask holds.
		final Throwable newDeleteError = (mask & 1) != 0 ? state.deleteError : deleteError;
		final List newRows = (mask & 4) != 0 ? state.rows : rows;
		return new RecordingsScreenState(newDeleteError, state.report, newRows);
	}

	@Override
	public final boolean equals(final Object o)
	{
		if (this == o)
		{
			return true;
		}
		if (!(o instanceof RecordingsScreenState))
		{
			return false;
		}
		final RecordingsScreenState recordingsScreenState = (RecordingsScreenState) o;
		return lc.l_2.b((Object) this.deleteError, (Object) recordingsScreenState.deleteError) && lc.l_2.b((Object) this.report, (Object) recordingsScreenState.report) && lc.l_2.b((Object) this.rows, (Object) recordingsScreenState.rows);
	}

	@Override
	public final int hashCode()
	{
		final Throwable deleteError = this.deleteError;
		int hashCode = 0;
		int hashCode2;
		if (deleteError == null)
		{
			hashCode2 = 0;
		}
		else
		{
			hashCode2 = deleteError.hashCode();
		}
		final Report report = this.report;
		if (report != null)
		{
			hashCode = report.hashCode();
		}
		// A null delete error or report hashes as 0, but rows is called directly, so it must be
		// non-null; with both others null the result is just rows.hashCode().
		return (hashCode2 * 31 + hashCode) * 31 + this.rows.hashCode();
	}

	@Override
	public final String toString()
	{
		return "RecordingsScreenState(deleteError=" + this.deleteError + ", report=" + this.report + ", rows=" + this.rows + ")";
	}
}
