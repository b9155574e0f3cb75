// Asks for the next page when a list's last item shows (the VOD page's rows). Kotlin, to compose with the
// stand-in's Kotlin surface.
@file:JvmName("LoadMoreKt")

package paging

import androidx.compose.runtime.LaunchedEffect

/**
 * Calls [loadMore] when the list's end shows; the caller attaches it only while a next page exists. The host
 * lays nothing out and every item of a list is composed, so the end counts as reached when the list state or
 * the action is new (the list's first showing), and [buffer] is not needed.
 */
@Suppress("UNUSED_PARAMETER")
fun LoadMore(listState: H.E_2, loadMore: kc.a_2<*>, buffer: Int, composer: Any?, changed: Int) {
    LaunchedEffect(listState, loadMore) {
        loadMore.c()
    }
}
