/*
 * Builds the detail screen's top bar as a composable lambda. Each call reads the UI state once and
 * lays out a row tagged "detail:top_bar". The row always holds a back button; only when that state
 * is a DetailItem does it add the title text and a share button. The share link is built from a
 * hostname resource plus the item's type and id while composing, and pressing share passes that
 * captured string to the share callback.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutKotlinKt;
import androidx.compose.material3.MaterialKotlinKt;
import androidx.compose.ui.NodeElements;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;

import app.player.PlayerState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The detail screen's top bar: back, the item's title once it is read, and share, which hands on the
 * item's web link (the form the app's deep links accept).
 */
public final class DetailTopBar implements kc.p_2 {
    private final H.E_2 listState;
    private final Function0 navigateBack;
    private final Z.m0_2 uiState;
    private final PlayerState playerState;
    private final ExoPlayer player;
    private final Function1 share;

    public DetailTopBar(H.E_2 listState, Function0 navigateBack, Z.m0_2 uiState, PlayerState playerState, ExoPlayer player, Function1 share) {
        this.listState = listState;
        this.navigateBack = navigateBack;
        this.uiState = uiState;
        this.playerState = playerState;
        this.player = player;
        this.share = share;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        Context context = (Context) ((Z.i_2) composer).e(AndroidCompositionLocals_androidKt.b_4);
        // Read once per composition. A value that is not a DetailItem, such as the state before
        // the item arrives, leaves the bar with only the back button.
        Object state = uiState.getValue();
        LayoutKotlinKt.Row(NodeElements.testTag(androidx.compose.ui.e_2.a_2.w, "detail:top_bar"), row -> {
            // The back button is always enabled and simply runs navigateBack. Its accessibility
            // label is the detail_back string, resolved through the context.
            MaterialKotlinKt.IconButton(() -> {
                navigateBack.invoke();
                return Unit.INSTANCE;
            }, NodeElements.contentDescription(androidx.compose.ui.e_2.a_2.w, context.getString(app.R.string.detail_back)), true, () -> Unit.INSTANCE);
            ((Z.i_2) composer).M(135289809);
            if (state instanceof DetailItem) {
                DetailItem item = (DetailItem) state;
                DetailParts.text(item.title);
                String link = "https://" + context.getString(app.R.string.deep_links_hostname) + "/detail/" + item.type + "/" + item.id;
                DetailParts.button(context.getString(app.R.string.detail_share), "detail:share", true, () -> share.invoke(link));
            }
            ((Z.i_2) composer).V(false);
            return Unit.INSTANCE;
        });
        return Xb.y_2.a;
    }
}
