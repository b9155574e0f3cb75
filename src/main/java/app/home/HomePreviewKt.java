/*
 * Renders a HomeRowKt.HomeRow from a sample HomeRowModel. The model holds CardModels of type TV
 * with placeholder text and a placeholder title, and it is built once and kept in the composer
 * slot. Its cards and title, plus a HomePreviewRowLambda wrapped through h0.b_2.c, are handed to
 * HomeRow.
 */
package app.home;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import common.PreviewRecomposeLambda;

import model.ContentType;
import model.RowStyle;

public final class HomePreviewKt {
    public static final void HomePreview(int changed, Z.i_2 parentComposer) {
        Z.k_2 composer = parentComposer.q(-563079003);
        // Any non-zero changed forces the body; only changed == 0 with composer.t() true takes
        // composer.y().
        if (changed != 0 || !composer.t()) {
            composer.M(-819667603);
            Object cached = composer.g();
            // The model is built only when the slot holds Z.i_2.a_2.a and is then stored with
            // composer.E, so later passes reuse the same generated text instead of producing new
            // text each run.
            if (cached == Z.i_2.a_2.a) {
                // Sample row with three cards of random placeholder text
                rc.k_2 ids = new rc.k_2(0, 2L);
                int capacity = Yb.p_2.q(ids, 10);
                ArrayList<CardModel> cards = new ArrayList<>(capacity);
                Iterator iterator = ids.iterator();
                while (((rc.j_2) iterator).y) {
                    long id = ((Yb.B_2) iterator).b();
                    ContentType type = ContentType.TV;
                    pc.c_2 random = pc.c_2.x;
                    String primaryText = uc.j_2.t(random.c(10, 20), " ");
                    String secondaryText = uc.j_2.t(random.c(10, 20), " ");
                    cards.add(new CardModel(null, null, null, null, null, null, null, null, null, null, null, null, false,
                            id, type, null, null, primaryText, secondaryText, null, null));
                }
                String title = uc.j_2.t(pc.c_2.x.c(20, 40), " ");
                RowStyle rowStyle = RowStyle.Normal;
                // rowId 1, RowStyle.Normal and the generated title; every other field is null or
                // false.
                cached = new HomeRowModel(null, cards, false, false, false, null, null, 1L, rowStyle, null, title, null);
                composer.E(cached);
            }
            HomeRowModel homeRowModel = (HomeRowModel) cached;
            composer.V(false);
            List<CardModel> cardModels = homeRowModel.cardModels;
            h0.a_2 rowContent = h0.b_2.c(-1989499978, new HomePreviewRowLambda(homeRowModel), composer);
            HomeRowKt.HomeRow(cardModels, null, 0.0F, true, null, null, null, homeRowModel.title, rowContent, composer,
                    100666368, 118);
        } else {
            composer.y();
        }
        Z.C0_2 scope = composer.X();
        if (scope != null) {
            scope.d = new PreviewRecomposeLambda(changed);
        }
    }
}
