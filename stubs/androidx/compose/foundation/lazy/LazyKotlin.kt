// Stand-in for Kotlin's LazyColumn and LazyRow: a node holding every item (nothing is scrolled or left out), each item in its own group keyed by its key or index.
@file:JvmName("LazyKotlinKt")

package androidx.compose.foundation.lazy

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.NodeEmitter

interface LazyItemScope : H.e_2

interface LazyListScope {
    fun item(key: Any? = null, content: LazyItemScope.() -> Unit)

    fun items(count: Int, key: ((index: Int) -> Any)? = null, itemContent: LazyItemScope.(index: Int) -> Unit)
}

fun <T> LazyListScope.items(items: List<T>, key: ((item: T) -> Any)? = null, itemContent: LazyItemScope.(item: T) -> Unit) =
    items(items.size, key?.let { k -> { index: Int -> k(items[index]) } }) { index -> itemContent(items[index]) }

fun LazyColumn(modifier: Modifier = Modifier, content: LazyListScope.() -> Unit) = lazyList(modifier, content)

fun LazyRow(modifier: Modifier = Modifier, content: LazyListScope.() -> Unit) = lazyList(modifier, content)

private object ItemScope : LazyItemScope

// The minified calls: content is a composable lambda of (item scope, composer, changed), itemContent
// of (item scope, index, composer, changed); the content type does not matter to the host.
@Suppress("UNCHECKED_CAST")
private class Items(val composer: androidx.compose.runtime.Composer) : LazyListScope, H.C_2 {
    override fun b(content: Any?) = item { (content as kc.q_2<Any?, Any?, Any?, Any?>).h(this, composer, 0) }

    override fun h(count: Int, key: Any?, contentType: Any?, itemContent: Any?) =
        items(count, (key as kc.l_2<Any?, Any?>?)?.let { k -> { index: Int -> k.a(index)!! } }) { index ->
            (itemContent as kc.r_2<Any?, Any?, Any?, Any?, Any?>).j(this, index, composer, 0)
        }

    val keys = ArrayList<Any?>()
    val contents = ArrayList<LazyItemScope.() -> Unit>()

    override fun item(key: Any?, content: LazyItemScope.() -> Unit) {
        keys.add(key ?: keys.size)
        contents.add(content)
    }

    override fun items(count: Int, key: ((index: Int) -> Any)?, itemContent: LazyItemScope.(index: Int) -> Unit) {
        for (index in 0 until count) {
            item(key?.invoke(index)) { itemContent(index) }
        }
    }
}

private fun lazyList(modifier: Modifier, content: LazyListScope.() -> Unit) {
    val c = currentComposer
    val items = Items(c).apply(content)
    NodeEmitter.start(c, modifier)
    for (i in items.contents.indices) {
        c.M(items.keys[i].hashCode())
        items.contents[i](ItemScope)
        c.D()
    }
    NodeEmitter.end(c)
}
