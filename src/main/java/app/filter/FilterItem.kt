@file:JvmName("FilterItemKt")

package app.filter

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import app.model.Filter
import model.ChannelType

/**
 * One chip of the filter panel: the filter's name, marked when selected; pressing it selects the
 * filter. While the panel has no data yet (placeholder chips) it cannot be pressed.
 */
@Suppress("UNUSED_PARAMETER")
fun FilterItem(selected: Boolean, filter: Filter, modifier: Modifier?, noData: Boolean, onClick: () -> Any?, composer: Any?, changed: Int) {
    val name = when (filter) {
        Filter.All -> stringResource(app.R.string.filter_all)
        is Filter.ByType -> stringResource(if (filter.type == ChannelType.Radio) app.R.string.filter_radio else app.R.string.filter_tv)
        is Filter.Item -> filter.name
    }
    val tag = when (filter) {
        Filter.All -> "all"
        is Filter.ByType -> filter.type.name
        is Filter.Item -> "category_" + filter.id
    }
    Row((modifier ?: Modifier).testTag("filter:$tag").selectable(selected, enabled = !noData) { onClick() }) {
        Text(name)
    }
}
