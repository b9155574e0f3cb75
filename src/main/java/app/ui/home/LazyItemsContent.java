/*
 * Builds one row of the home list for a given index. It reads the ContentItem at that index,
 * remembers two fixed no-op actions and a ChannelClickAction, and calls ContentItemRow.render with
 * them and a modifier derived from the item scope. The change flags let it skip all of this.
 */
package app.ui.home;

import java.util.List;

import app.portal.ContentItem;
import app.portal.ContentItemRow;

import D2.b0_2;

import H.e_2;

import Z.i_2$a_2$a;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class LazyItemsContent extends Lambda implements Function4 {
    public final List items;
    public final Function3 content;

    public LazyItemsContent(List items, Function3 content) {
        super(4);
        this.items = items;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        e_2 scope = (e_2) p1;
        int index = ((Number) p2).intValue();
        Z.i_2 composer = (Z.i_2) p3;
        int changed = ((Number) p4).intValue();
        int dirty;
        // When bits 6 are clear the caller gave no flags for the scope, so composer.L(scope)
        // decides: 4 when it returns true, 2 when false, ORed with changed.
        if ((changed & 6) == 0) {
            dirty = (composer.L(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips recomposition when neither the scope nor the index has changed.
        if ((((changed & 0x30) == 0 ? dirty | (composer.j(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.t()) {
            // For example changed = 0x80 with composer.L and composer.j both false gives 0x82 | 16
            // = 0x92 = 146, so only composer.y() runs when composer.t() is true.
            composer.y();
        } else {
            // The index must be below items.size(), which is the count LazyListBuilder passes to
            // scope.h with this function.
            ContentItem item = (ContentItem) items.get(index);
            composer.M(-1765223154);
            androidx.compose.ui.e_2 modifier = E2.r_2.b(scope, androidx.compose.ui.e_2.a_2.w);
            composer.M(-611126372);
            Object rememberedFirst = composer.g();
            i_2$a_2$a empty = Z.i_2.a_2.a;
            if (rememberedFirst == empty) {
                rememberedFirst = EmptyCallback.INSTANCE;
                composer.E(rememberedFirst);
            }
            Function0 firstAction = (Function0) rememberedFirst;
            Object rememberedSecond = b0_2.b(-611124676, composer);
            if (rememberedSecond == empty) {
                rememberedSecond = NoOpAction.INSTANCE;
                composer.E(rememberedSecond);
            }
            Function0 secondAction = (Function0) rememberedSecond;
            composer.D();
            composer.M(-611122640);
            boolean itemChanged = composer.m(item);
            Function3 content = this.content;
            boolean invalid = itemChanged | composer.L(content);
            Object rememberedClick = composer.g();
            // A changed item or content gets a fresh ChannelClickAction here; otherwise the stored
            // one is reused.
            if (invalid || rememberedClick == empty) {
                rememberedClick = new ChannelClickAction(item, content);
                composer.E(rememberedClick);
            }
            Function0 onClick = (Function0) rememberedClick;
            composer.D();
            ContentItemRow.render(false, item, firstAction, secondAction, onClick, modifier, composer, 3462, 0);
            // Closes the group opened by composer.M(-1765223154); the two inner M calls were
            // already closed by the earlier D calls.
            composer.D();
        }
        return Unit.INSTANCE;
    }
}
