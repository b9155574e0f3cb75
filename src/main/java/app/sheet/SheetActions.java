/*
 * Renders one sheet as a button: h casts its first argument to PlayerSheet, then draws a Button
 * tagged "detail:sheet" whose label is the sheet's title and whose click passes the sheet's
 * deepLink to navigateViaDeepLink.
 */
package app.sheet;

import analytics.Analytics;

import androidx.compose.material3.MaterialKotlinKt;
import androidx.compose.ui.NodeElements;

import app.player.PlayerSheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Kind 1: the detail screen's sheet: its title, which follows the sheet's deep link. */
public final class SheetActions implements kc.q_2 {
    public final Analytics analytics;
    public final Function1 navigateToImageDetail;
    public final Function2 navigateToWebView;
    public final Function1 navigateViaDeepLink;
    public final Function3 play;
    public final int kind;

    public SheetActions(Analytics analytics, Function1 navigateToImageDetail, Function2 navigateToWebView, Function1 navigateViaDeepLink, Function3 play, int kind) {
        this.analytics = analytics;
        this.navigateToImageDetail = navigateToImageDetail;
        this.navigateToWebView = navigateToWebView;
        this.navigateViaDeepLink = navigateViaDeepLink;
        this.play = play;
        this.kind = kind;
    }

    @Override
    public final Object h(Object sheet, Object composer, Object changed) {
        // The first argument must be a PlayerSheet; any other type throws ClassCastException here,
        // before anything is drawn.
        PlayerSheet playerSheet = (PlayerSheet) sheet;
        MaterialKotlinKt.Button(() -> {
            // The click reads the deep link from the sheet captured in this pass, so a tap uses
            // that pass's sheet.
            navigateViaDeepLink.invoke(playerSheet.deepLink);
            return Unit.INSTANCE;
        }, NodeElements.testTag(androidx.compose.ui.e_2.a_2.w, "detail:sheet"), true, row -> {
            MaterialKotlinKt.Text(playerSheet.title, androidx.compose.ui.e_2.a_2.w);
            return Unit.INSTANCE;
        });
        return Xb.y_2.a;
    }
}
