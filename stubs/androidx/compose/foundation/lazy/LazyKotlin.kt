// Stand-in for Kotlin's LazyColumn and LazyRow: a node holding every item (nothing is scrolled or left out), each item in its own group keyed by its key or index.
// The compiled code's LazyColumn (lazyColumn) fills the same list through the minified scope H.C_2 (items h, item b), whose item content gets H.e_2.
@file:JvmName("LazyKotlinKt")

package androidx.compose.foundation.lazy

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.NodeEmitter

interface LazyItemScope

interface LazyListScope {
    fun item(key: Any? = null, content: LazyItemScope.() -> Unit)

    fun items(count: Int, key: ((index: Int) -> Any)? = null, itemContent: LazyItemScope.(index: Int) -> Unit)
}

fun <T> LazyListScope.items(items: List<T>, key: ((item: T) -> Any)? = null, itemContent: LazyItemScope.(item: T) -> Unit) =
    items(items.size, key?.let { k -> { index: Int -> k(items[index]) } }) { index -> itemContent(items[index]) }

fun LazyColumn(modifier: Modifier = Modifier, content: LazyListScope.() -> Unit) = lazyList(modifier, content)

fun LazyRow(modifier: Modifier = Modifier, content: LazyListScope.() -> Unit) = lazyList(modifier, content)

private object ItemScope : LazyItemScope, H.e_2

private class Items : LazyListScope, H.C_2 {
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

    @Suppress("UNCHECKED_CAST")
    override fun h(count: Int, key: Any?, contentType: Any?, itemContent: Any) {
        // The minified function types: a composable lambda is a Function2, 3 and 4 at once, which
        // Kotlin's own function-type cast refuses.
        val content = itemContent as kotlin.jvm.functions.Function4<Any, Any, Any, Any, Any?>
        items(count, (key as Function1<Any, Any>?)?.let { k -> { index: Int -> k(index) } }) { index ->
            content.invoke(ItemScope, index, currentComposer, 0)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun b(content: Any) {
        item(null) { (content as kotlin.jvm.functions.Function3<Any, Any, Any, Any?>).invoke(ItemScope, currentComposer, 0) }
    }
}

/** LazyColumn as the compiled code calls it: content fills the list through its H.C_2 scope. */
fun lazyColumn(modifier: Modifier, content: (H.C_2) -> Any?) = lazyList(modifier) { content(this as H.C_2) }

private fun lazyList(modifier: Modifier, content: LazyListScope.() -> Unit) {
    val c = currentComposer
    val items = Items().apply(content)
    NodeEmitter.start(c, modifier)
    for (i in items.contents.indices) {
        c.M(items.keys[i].hashCode())
        items.contents[i](ItemScope)
        c.D()
    }
    NodeEmitter.end(c)
}
