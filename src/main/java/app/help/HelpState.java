/*
 * Holds the help screen's data as an immutable value: whether account deletion is offered, the
 * portal pages and the profile, with equality by value.
 */
package app.help;

import eu.motv.core.model.PortalPage;
import eu.motv.core.model.Profile;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class HelpState {
    public final boolean isDeleteAccountEnabled;
    public final List<PortalPage> portalPages;
    public final Profile profile;

    public HelpState(boolean isDeleteAccountEnabled, List<PortalPage> portalPages, Profile profile) {
        this.isDeleteAccountEnabled = isDeleteAccountEnabled;
        this.portalPages = portalPages;
        this.profile = profile;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HelpState)) {
            return false;
        }
        HelpState helpState = (HelpState) obj;
        if (this.isDeleteAccountEnabled != helpState.isDeleteAccountEnabled) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal and otherwise defers to equals, so lists
        // with equal elements match.
        if (!Intrinsics.areEqual(this.portalPages, helpState.portalPages)) {
            return false;
        }
        return Intrinsics.areEqual(this.profile, helpState.profile);
    }

    @Override
    public final int hashCode() {
        // Starts from the standard boolean hash, 1231 for true or 1237 for false, times 31,
        // combines it with portalPages through P2.l_2.d, then adds profile's hash, so states that
        // are equal hash alike.
        return this.profile.hashCode() + P2.l_2.d((this.isDeleteAccountEnabled ? 1231 : 1237) * 31, 31, this.portalPages);
    }

    @Override
    public final String toString() {
        // Lists all three fields by name, as a Kotlin data class would.
        return "HelpState(isDeleteAccountEnabled=" + this.isDeleteAccountEnabled + ", portalPages=" + this.portalPages + ", profile=" + this.profile + ")";
    }
}
