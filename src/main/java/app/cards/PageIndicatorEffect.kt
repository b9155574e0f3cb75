package app.cards

import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

/**
 * The full-width pager's auto-advance (CardComposablesKt.pageIndicator, keyed on the current page): after a while on a
 * page it moves to the next one, from the last back to the first. Kotlin for the delay.
 */
class PageIndicatorEffect(
    private val pagerState: pager.CardPagerState,
    private val page: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : EffectBlock() {
    override suspend fun body() {
        delay(ADVANCE_MILLIS)
        val state = pagerState as K.b_2
        val count = state.m()
        if (count > 1) state.scrollTo((page + 1) % count)
    }

    private companion object {
        const val ADVANCE_MILLIS = 5_000L
    }
}
