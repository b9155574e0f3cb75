@file:JvmName("SettingsSectionKt")

package app.customer

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.NodeElements
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.filter.ProfileItem
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner

/**
 * The channel filter of a profile: whether the filter is on, and a ticked entry for each channel it
 * lets through. Save hands both to [onSave] (SaveSelectionAction), then runs [onDone].
 */
fun SettingsSection(
    isEnabled: Boolean,
    channelIds: Yb.l_2<Long>,
    onDone: () -> Unit,
    onSave: (Boolean, List<Long>) -> Unit,
    modifier: Modifier,
    viewModel: ChannelsWhitelistingViewModel?,
    composer: Any?,
    changed: Int,
) {
    // The entry's view model, made for these channel ids (ProfileDefinitions kind 4).
    val owner = LocalViewModelStoreOwner.current!!
    val model = viewModel ?: ld.a_2.a<ChannelsWhitelistingViewModel>(
        ChannelsWhitelistingViewModel::class, owner.viewModelStore, kd.a_2.a(owner, null), pd.a_2.a(null),
        DelegatingAction(channelIds, 0),
    )
    val items = model.items.collectAsStateWithLifecycle().value
    val error = model.error.collectAsStateWithLifecycle().value
    val enabled = remember { mutableStateOf(isEnabled) }
    val selection = remember { mutableStateOf(ItemListState(emptyList())) }
    LaunchedEffect(items) {
        selection.value = ItemListState(items.map { ProfileItem(it.id, it.isEnabled, it.name) })
    }
    Column(NodeElements.testTag(modifier, "channel_filter")) {
        TextButton(onClick = { enabled.value = !enabled.value }, modifier = NodeElements.testTag(Modifier, "channel_filter:enabled")) {
            Text(if (enabled.value) "Channel filter: on" else "Channel filter: off")
        }
        if (error != null) Text(error.message ?: error.toString())
        selection.value.items.forEachIndexed { index, item ->
            SettingsSectionItem(item, {
                val list = selection.value.items.toMutableList()
                list[index] = ProfileItem(item.id, !item.selected, item.value)
                selection.value = ItemListState(list)
            }, Modifier, 0f, composer, 0)
        }
        TextButton(
            onClick = { SaveSelectionAction(onSave, onDone, selection as Z.m0_2<*>, enabled as Z.m0_2<*>).invoke() },
            modifier = NodeElements.testTag(Modifier, "channel_filter:save"),
        ) { Text("Save") }
    }
}

/** A channel's entry: its name, ticked when selected; pressing it runs [onClick]. */
fun SettingsSectionItem(item: ProfileItem, onClick: () -> Unit, modifier: Modifier, width: Float, composer: Any?, changed: Int) {
    TextButton(onClick = onClick, modifier = modifier) {
        Text((if (item.selected) "\u2611 " else "\u2610 ") + item.value)
    }
}

/** Whether the filter is on, as the enabled state holds it. */
fun isEnabled(state: Z.m0_2<*>): Boolean = state.value as Boolean
