/*
 * Passes the list state's value and the second-from-top back-stack entry to flow.u.
 */
package app.navigation

import A.h0_2
import O3.h_2
import Z.i0_2
import Z.m0_2

suspend fun NavBackStackScroll(
    flow: h0_2<h_2>,
    backStack: m0_2<List<h_2>>,
    listState: i0_2,
) {
    flow.u(listState.e(), backStack.value[backStack.value.size - 2])
}
