@file:JvmName("PlaybackRowKt")

package app.error

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import app.R
import app.data.Resource
import components.ErrorContent

// The bodies of the side panel's channels page (OptionalLambda.TitleRow) and events page (PlaybackRow).

/** The events page: [channelId]'s programmes of today as DateRows, the one on air marked; a row runs [onItemClick]. */
fun PlaybackRow(
    channelId: Long?, onItemClick: Function1<Any?, Any?>, onRetry: Function0<*>, onDismiss: Function0<*>,
    state: Resource<*>, composer: Z.i_2, changed: Int,
) {
    val c = composer.q(1398170473)
    PanelPage(R.string.player_panel_today, state, onRetry, onDismiss) { data ->
        val now = System.currentTimeMillis()
        for (item in (data as PlayerContentEventRow).cardModels) {
            item as ContentItem
            val start = item.date!!.time
            val onAir = now >= start && now < start + item.durationSeconds * 1000
            DateRowKt.DateRow(onAir, false, ProgramModel(false, onAir, item.date, item.title), androidx.compose.ui.e_2.a_2.w,
                { onItemClick(item) }, currentComposer as Z.i_2, 0)
        }
    }
    c.X()?.d = PlaybackRowLambda(channelId, onItemClick, onRetry, onDismiss, state, changed)
}

object OptionalLambda {
    /** The channels page: every channel with its programme on air; [channelId] (the played one) is not offered again. */
    @JvmStatic
    fun TitleRow(
        channelId: Long?, onSelect: Function1<Any?, Any?>, onRetry: Function0<*>, onDismiss: Function0<*>,
        state: Resource<*>, composer: Z.i_2, changed: Int,
    ) {
        val c = composer.q(-1311655370)
        PanelPage(R.string.player_panel_channels, state, onRetry, onDismiss) { data ->
            for (item in data as List<*>) {
                item as ContentItem
                TextButton(onClick = { onSelect(item) }, enabled = item.position != channelId,
                    modifier = Modifier.testTag("player_panel:channels_" + item.position)) {
                    Text(listOfNotNull(item.title, item.subtitle).joinToString(" · "))
                }
            }
        }
        c.X()?.d = TitleRowLambda(channelId, onSelect, onRetry, onDismiss, state, changed)
    }
}

/** A page of the panel: Back ([onDismiss]), its title, then its list once loaded, a spinner, or the error with retry. */
private fun PanelPage(title: Int, state: Resource<*>, onRetry: Function0<*>, onDismiss: Function0<*>, body: (Any) -> Unit) {
    Column(Modifier.testTag("player_panel:page")) {
        TextButton(onClick = { onDismiss() }, modifier = Modifier.testTag("player_panel:back")) { Text(stringResource(R.string.back)) }
        Text(stringResource(title))
        val data = state.data
        when {
            state is Resource.Error -> ErrorContent(state.error, { onRetry() })
            data != null -> body(data)
            state !is Resource.Uninitialized -> CircularProgressIndicator(Modifier.testTag("player_panel:loading"))
        }
    }
}
