// Stand-in for kotlinx.coroutines' mapLatest and flatMapLatest, which the callers reach under one minified
// name (Ad.b_2.u): a transform that answers a Flow is followed (flatMapLatest), any other answer is the
// value itself (mapLatest). Both hand on to the real flatMapLatest.
@file:JvmName("FlowOperators")
@file:OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)

package Ad

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf

@Suppress("UNCHECKED_CAST")
fun latest(flow: Flow<Any?>, transform: Any): Flow<Any?> {
    val block = transform as suspend (Any?) -> Any?
    return flow.flatMapLatest { value ->
        when (val result = block(value)) {
            is Flow<*> -> result as Flow<Any?>
            else -> flowOf(result)
        }
    }
}
