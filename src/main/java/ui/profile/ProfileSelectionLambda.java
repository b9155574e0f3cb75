/*
 * Two two-argument callbacks chosen by kind. Kind 0 replays ProfileSelectionContent with the
 * stored click handler, view model and modifier companion. Kind 1 handles a click in a
 * HomeRowModel row: from the position and item id it records a click with the Tracker, using
 * ItemType.TV, ClickSource.Row, the row's rowId and a Listing origin, and then passes the id and
 * ItemType.TV to the stored function.
 */
package ui.profile;

import Z.E0_2;

import eu.motv.core.model.ContentOrigin;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.content.ItemType;

import app.home.HomeRowModel;

import tracking.ClickSource;
import tracking.Tracker;

public final class ProfileSelectionLambda implements Function2 {
    // Selects which of the two lambda bodies runs.
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ProfileSelectionLambda(Function1 onProfileClick, ProfileSelectionViewModel viewModel, androidx.compose.ui.Modifier.Companion companion, int changed) {
        kind = 0;
        first = onProfileClick;
        second = viewModel;
        third = companion;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    Z.i_2 composer = (Z.i_2) o;
                    ((Integer) o1).getClass();
                    int changedFlags = E0_2.c(1);
                    ProfileSelectionViewModel viewModel = (ProfileSelectionViewModel) second;
                    androidx.compose.ui.Modifier.Companion companion = (androidx.compose.ui.Modifier.Companion) third;
                    ProfileSelectionScreen.ProfileSelectionContent((Function1) first, viewModel, companion, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Integer position = (Integer) o;
                    // A null position throws here, and a null id throws when it is unboxed just
                    // below; either way nothing is tracked or forwarded.
                    position.getClass();
                    Long id = (Long) o1;
                    long idValue = id;
                    ItemType mediaType = ItemType.TV;
                    ClickSource.Row source = ClickSource.Row.INSTANCE;
                    HomeRowModel row = (HomeRowModel) first;
                    ContentOrigin.Listing origin = ContentOrigin.Listing.INSTANCE;
                    Long rowId = row.rowId;
                    Tracker.DefaultImpls.track((Tracker) second, mediaType, idValue, source, position, rowId, origin, 16);
                    ((Function2) third).invoke(id, mediaType);
                    return Unit.INSTANCE;
                }
        }
    }

    public ProfileSelectionLambda(HomeRowModel row, Tracker tracker, Function2 onClick) {
        kind = 1;
        first = row;
        second = tracker;
        third = onClick;
    }
}
