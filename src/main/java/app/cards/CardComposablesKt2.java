package app.cards;

import T.k3_2;

import app.home.HomeRowModel;
import app.home.RowSurfaceRestart;
import app.portal.RowBoxRestart;
import model.PlaylistImagePosition;

import androidx.compose.foundation.layout.FillElement;

public final class CardComposablesKt2 {
    /**
     * Wraps the row in k3_2.a and registers RowSurfaceRestart so the call can be replayed with the
     * same arguments.
     */
    public static final void cardActionButton(HomeRowModel homeRowModel, kc.p_2 onClick, androidx.compose.ui.e_2 modifier, Z.i_2 composer, int changed) {
        lc.l_2.g(onClick, "onClick");
        Z.k_2 restartComposer = composer.q(1845653054);
        // Unchanged homeRowModel gives 2 and unchanged onClick gives 16. The result 146 (128+16+2)
        // also needs bit 128 from changed before skipping is allowed.
        if ((((restartComposer.m(homeRowModel) ? 4 : 2) | changed | (restartComposer.m(onClick) ? 32 : 16)) & 147) == 146 && restartComposer.t()) {
            restartComposer.y();
        } else {
            k3_2.a(modifier, N.g_2.b(16), 0L, 0L, 0.0f, h0.b_2.c(-1662859654, new CardPageContentLambda(homeRowModel, onClick), restartComposer), restartComposer, 1572870, 60);
        }
        // The restart is registered only when a scope exists. It keeps the original changed value,
        // not the computed flags.
        Z.C0_2 recomposeScope = restartComposer.X();
        if (recomposeScope != null) {
            recomposeScope.d = new RowSurfaceRestart(homeRowModel, onClick, modifier, changed);
        }
    }

    public static final void cardFrame(HomeRowModel homeRowModel, kc.p_2 onCardClick, androidx.compose.ui.e_2 modifier, Z.i_2 composer, int changed) {
        Z.k_2 restartComposer = composer.q(332407994);
        // ORing 0x180 sets bit 128, so the modifier slot always counts as unchanged here.
        if ((((restartComposer.m(homeRowModel) ? 4 : 2) | changed | (restartComposer.m(onCardClick) ? 32 : 16) | 0x180) & 147) == 146 && restartComposer.t()) {
            restartComposer.y();
        } else {
            // From here the passed modifier is replaced with the empty modifier. The restart below
            // replays with that value.
            modifier = androidx.compose.ui.e_2.a_2.w;
            l0.d_2 alignment = l0.b_2.a_2.b;
            G.p_2.a(androidx.compose.foundation.layout.g_2.j(androidx.compose.foundation.layout.i_2.a, 0.0f, 0.0f, 0.0f, 16, 7), alignment, h0.b_2.c(-667293916, new CardBoxLambda(homeRowModel, onCardClick), restartComposer), restartComposer, 3120, 4);
        }
        Z.C0_2 recomposeScope = restartComposer.X();
        if (recomposeScope != null) {
            recomposeScope.d = new RowBoxRestart(homeRowModel, onCardClick, modifier, changed);
        }
    }

    /**
     * Lays out the cover image and the card row side by side. The image side follows
     * playlistImagePosition.
     */
    public static final void alignedCard(HomeRowModel homeRowModel, kc.p_2 onCardClick, androidx.compose.ui.e_2 modifier, Z.i_2 composer, int changed) {
        Z.k_2 restartComposer = composer.q(-1334030152);
        if ((((restartComposer.m(homeRowModel) ? 4 : 2) | changed | (restartComposer.m(onCardClick) ? 32 : 16) | 0x180) & 147) == 146 && restartComposer.t()) {
            restartComposer.y();
        } else {
            modifier = androidx.compose.ui.e_2.a_2.w;
            // Any position other than Right counts as not on the right, and this also sets the
            // highlighted flag of the image.
            boolean imageOnRight = homeRowModel.playlistImagePosition == PlaylistImagePosition.Right;
            CoverImageContent imageContent = new CoverImageContent(homeRowModel, imageOnRight);
            CardRowContent cardsContent = new CardRowContent(homeRowModel, onCardClick);
            FillElement fillModifier = androidx.compose.foundation.layout.i_2.a;
            contentSwitcher(imageOnRight, h0.b_2.c(1754398359, imageContent, restartComposer), h0.b_2.c(1676408088, cardsContent, restartComposer), fillModifier, restartComposer, 432);
        }
        Z.C0_2 recomposeScope = restartComposer.X();
        if (recomposeScope != null) {
            recomposeScope.d = new CardsContentLambda(homeRowModel, onCardClick, modifier, changed);
        }
    }

    public static final void contentSwitcher(boolean imageOnRight, h0.a_2 imageContent, h0.a_2 cardsContent, androidx.compose.ui.e_2 modifier, Z.i_2 composer, int changed) {
        Z.k_2 restartComposer = composer.q(-1598333908);
        int dirty = (restartComposer.c(imageOnRight) ? 4 : 2) | changed | (restartComposer.L(modifier) ? 2048 : 1024);
        // The mask 1171 covers imageOnRight (bits 1 and 2), bit 16, bit 128 and modifier bit 1024.
        // A value of 1170 means none changed.
        if ((dirty & 1171) == 1170 && restartComposer.t()) {
            restartComposer.y();
        } else {
            restartComposer.M(-567234593);
            // The cache key is only imageOnRight. New imageContent or cardsContent instances alone
            // do not rebuild the measure block.
            boolean flagChanged = (dirty & 14) == 4;
            Object value = restartComposer.g();
            if (flagChanged || value == Z.i_2.a_2.a) {
                value = new CardsMeasureLambda(cardsContent, imageContent, imageOnRight);
                restartComposer.E(value);
            }
            restartComposer.V(false);
            // Shifting by 9 turns the modifier bit 2048 into 4 (mask 14), which is the
            // first-argument slot of I0.k0_2.b.
            I0.k0_2.b(modifier, (kc.p_2) value, restartComposer, (dirty >> 9) & 14, 0);
        }
        Z.C0_2 recomposeScope = restartComposer.X();
        if (recomposeScope != null) {
            recomposeScope.d = new CardsLayoutLambda(imageOnRight, imageContent, cardsContent, modifier, changed);
        }
    }
}
