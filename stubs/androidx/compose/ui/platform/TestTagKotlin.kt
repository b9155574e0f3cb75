// Stand-in for Kotlin's Modifier.testTag: the node it is set on takes the tag.
@file:JvmName("TestTagKotlinKt")

package androidx.compose.ui.platform

import androidx.compose.ui.Modifier
import androidx.compose.ui.NodeElements

fun Modifier.testTag(tag: String): Modifier = NodeElements.testTag(this, tag)
