// Stand-in for kotlinx.coroutines' flow operators that R8 merged into Ad.b_2 (flatMapLatest, flowOn, stateIn); they hand on to the real ones.
@file:JvmName("FlowOperators")
@file:OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)

package Ad

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.stateIn

@Suppress("UNCHECKED_CAST")
fun flatMapLatest(flow: Flow<Any?>, transform: Any): Flow<Any?> =
    flow.flatMapLatest(transform as suspend (Any?) -> Flow<Any?>)

fun flowOn(flow: Flow<Any?>, dispatcher: CoroutineDispatcher): Flow<Any?> = flow.flowOn(dispatcher)

fun stateIn(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initial: Any?): StateFlow<Any?> =
    flow.stateIn(scope, started, initial)
