package app.cards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.media3.exoplayer.ExoPlayer;

import app.home.CardModel;
import app.media.MediaType;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.koin.core.context.DefaultContextExtKt;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** When the carousel's preview plays (HomeScreenPreviewManager.requestPreview) and its sound. */
@RunWith(RobolectricTestRunner.class)
public class PreviewConditionsTest {
    @After
    public void stopContainer() {
        DefaultContextExtKt.stopKoin();
    }

    private static CardModel card(long id, MediaType type, String contentUrl) {
        return new CardModel(null, type == MediaType.Channel ? id : null, contentUrl, null, null, id, null, null, null, "Card " + id,
                null, type);
    }

    private static void request(HomeScreenPreviewManager manager, CardModel card, boolean enabled) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> manager.requestPreview(card, enabled, continuation));
    }

    @Test
    public void onlyAnEnabledVideoCardPlaysAndTheToggleSetsItsSound() throws Exception {
        ExoPlayer player = new androidx.media3.exoplayer.e_2(new ExoPlayer.Builder(RuntimeEnvironment.getApplication()));
        HomeScreenPreviewManager manager = new HomeScreenPreviewManager(new app.usecase.PlaybackUseCase(),
                new app.playback.PlaybackController(), player);
        CardModel clip = card(201, MediaType.Video, "https://media.mw/clips/201.mp4");

        request(manager, clip, false);
        assertFalse(player.isPlaying());

        request(manager, clip, true);
        assertTrue(player.isPlaying());
        assertEquals("https://media.mw/clips/201.mp4", player.getCurrentMediaItem().uri);
        assertEquals(clip, manager.previewState.getValue());
        // Previews start muted; the top bar's toggle turns the sound on.
        assertEquals(0f, manager.playbackState.getValue(), 0f);
        manager.progress.k(1f);
        assertEquals(1f, player.getVolume(), 0f);
        assertEquals(1f, manager.playbackState.getValue(), 0f);

        // A channel (or an image) has no preview: the one playing stops.
        request(manager, card(11, MediaType.Channel, null), true);
        assertFalse(player.isPlaying());
        assertNull(manager.previewState.getValue());
        assertNull(manager.playbackState.getValue());
    }
}
