// Stand-in for androidx.navigation.PopUpToBuilder (the receiver of popUpTo(route) { }): whether the popUpTo destination goes too.
package androidx.navigation;

public class PopUpToBuilder {
    private boolean inclusive;

    public final boolean getInclusive() {
        return inclusive;
    }

    public final void setInclusive(boolean inclusive) {
        this.inclusive = inclusive;
    }
}
