// The carousel's and the channel card's effects, started by LaunchedEffect as (scope, continuation) blocks. Kotlin
// for their delays.
package app.cards

import app.home.HomeRowModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest

/** A LaunchedEffect block that runs [body]. */
abstract class EffectBlock : kc.p_2<Any?, Continuation<Unit>, Any?> {
    protected abstract suspend fun body()

    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { body() }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}

/** The carousel's page changed: the preview follows the card on it (PreviewPlayerEffect, keyed on the page). */
class PageChangeEffect(
    private val pagerState: K.b_2,
    private val row: HomeRowModel,
    private val previewManager: HomeScreenPreviewManager,
    @Suppress("UNUSED_PARAMETER") view: android.view.View?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : EffectBlock() {
    override suspend fun body() {
        previewManager.requestPreview(row.cardModels.getOrNull(pagerState.p()), true)
    }
}

/**
 * Each preview that starts stops after PREVIEW_LENGTH_MILLIS (PreviewPlayerEffect, keyed on the preview state flow):
 * it follows the flow, so a preview that starts after the effect began is stopped too.
 */
class PreviewStateEffect(
    private val previewManager: HomeScreenPreviewManager,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : EffectBlock() {
    override suspend fun body() {
        previewManager.previewState.collectLatest { card ->
            if (card == null) return@collectLatest
            delay(HomeScreenPreviewManager.PREVIEW_LENGTH_MILLIS)
            previewManager.stop()
        }
    }
}

/** The channel card has no current programme of its channel: ask for it (ContentItem). */
class EventFinishEffect(
    private val onEventFinish: kc.a_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : EffectBlock() {
    override suspend fun body() {
        onEventFinish.invoke()
    }
}

/** The programme progress's update loop (LifecycleEffectHandler kind 0): every PROGRESS_MILLIS. */
class ConfigInsertAdapter(
    private val tracker: ElapsedProgressTracker,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : EffectBlock() {
    override suspend fun body() {
        while (true) {
            delay(PROGRESS_MILLIS)
            tracker.update()
        }
    }

    private companion object {
        const val PROGRESS_MILLIS = 10_000L
    }
}

/** The home screen's start (LaunchedEffect(Unit) of HomeScreenKt.HomeScreen): the rows load. */
class ProfileEffect(
    private val viewModel: ProfileQueryCallable,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : EffectBlock() {
    override suspend fun body() {
        viewModel.load()
    }
}
