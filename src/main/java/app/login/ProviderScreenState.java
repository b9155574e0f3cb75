/*
 * Immutable snapshot of the provider screen: the submitting flag, the provider produced by a
 * submit, the typed provider name with its validation error, and the last submission failure.
 * copy$default builds a changed snapshot by replacing only the fields whose mask bit is clear.
 * equals, hashCode and toString use all five fields, so snapshots with the same values are
 * interchangeable.
 */
package app.login;

import eu.motv.core.model.Provider;
import kotlin.jvm.internal.Intrinsics;
import ui.ValidationError;

public final class ProviderScreenState {
    public final boolean isSubmitting;
    public final Provider newProvider;
    public final String providerName;
    public final ValidationError providerNameError;
    public final Throwable submissionError;

    public ProviderScreenState() {
        // Both the no-arg and the int constructor give the empty state (false, null, "", null,
        // null); the int value has no effect.
        this(0);
    }

    /**
     * A set bit i keeps the state's field i, and a clear bit takes the argument instead. The
     * fields are isSubmitting 0, newProvider 1, providerName 2, providerNameError 3 and
     * submissionError 4. For example, copy$default(s, true, null, null, null, null, 30) keeps bits
     * 1 to 4 (30 = 2+4+8+16) and changes only isSubmitting to true.
     */
    public static ProviderScreenState copy$default(ProviderScreenState state, boolean z, Provider provider, String str, ValidationError.Blank blank, Throwable e, int i) {
        boolean isSubmitting = (i & 1) != 0 ? state.isSubmitting : z;
        Provider newProvider = (i & 2) != 0 ? state.newProvider : provider;
        String providerName = (i & 4) != 0 ? state.providerName : str;
        // The parameter type lets copy$default set only Blank or null as the error; any other
        // ValidationError kind needs the full constructor.
        ValidationError providerNameError = (i & 8) != 0 ? state.providerNameError : blank;
        Throwable th = (i & 16) != 0 ? state.submissionError : e;
        // Throws NullPointerException when the resolved providerName is null, for example with
        // mask 0 and a null str.
        Intrinsics.checkNotNullParameter(providerName, "providerName");
        return new ProviderScreenState(isSubmitting, newProvider, providerName, providerNameError, th);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProviderScreenState)) {
            return false;
        }
        ProviderScreenState other = (ProviderScreenState) obj;
        if (this.isSubmitting != other.isSubmitting || !Intrinsics.areEqual(this.newProvider, other.newProvider) || !Intrinsics.areEqual(this.providerName, other.providerName) || !Intrinsics.areEqual(this.providerNameError, other.providerNameError) || !Intrinsics.areEqual(this.submissionError, other.submissionError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false; each nullable
        // field adds 0 when it is null.
        int i = (this.isSubmitting ? 1231 : 1237) * 31;
        Provider newProvider = this.newProvider;
        int iHashCode = E2.x_2.d((i + (newProvider == null ? 0 : newProvider.hashCode())) * 31, 31, this.providerName);
        ValidationError providerNameError = this.providerNameError;
        int iHashCode2 = (iHashCode + (providerNameError == null ? 0 : providerNameError.hashCode())) * 31;
        Throwable submissionError = this.submissionError;
        return iHashCode2 + (submissionError != null ? submissionError.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ProviderScreenState(isSubmitting=" + this.isSubmitting + ", newProvider=" + this.newProvider + ", providerName=" + this.providerName + ", providerNameError=" + this.providerNameError + ", submissionError=" + this.submissionError + ")";
    }

    public ProviderScreenState(int i) {
        this(false, null, "", null, null);
    }

    public ProviderScreenState(boolean z, Provider newProvider, String providerName, ValidationError providerNameError, Throwable th) {
        this.isSubmitting = z;
        this.newProvider = newProvider;
        this.providerName = providerName;
        this.providerNameError = providerNameError;
        this.submissionError = th;
    }
}
