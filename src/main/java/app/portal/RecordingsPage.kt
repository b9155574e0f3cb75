/*
 * Shows the view model's screen state, collected with the lifecycle. It takes the first matching
 * view in this order: error content with a retry that calls load, then a loading indicator while
 * there is no data, then an empty message, then a lazy list of recordings with delete buttons.
 * Each new delete error goes to showSnackbar and is then reported with deleteErrorHandled.
 */
@file:JvmName("RecordingsPageKt")

package app.portal

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.R
import app.data.Resource
import components.ErrorContent
import components.LoadingIndicator
import org.koin.androidx.compose.koinViewModel

/**
 * The customer's recordings, each with a delete button: the Library's Recordings tab and the
 * Recordings destination. A failed delete is shown once (showSnackbar), then cleared.
 */
@JvmOverloads
@Composable
fun RecordingsPage(showSnackbar: (String) -> Unit, viewModel: RecordingsViewModel = koinViewModel()) {
    val resource = viewModel.screenState.collectAsStateWithLifecycle().value
    val state = resource.data
    val deleteError = state?.deleteError
    // The effect is keyed on the error object, so it runs again only when that object changes.
    // When the error turns back to null after handling, the null check below skips the rerun.
    LaunchedEffect(deleteError) {
        if (deleteError != null) {
            showSnackbar(deleteError.message ?: deleteError.toString())
            viewModel.deleteErrorHandled()
        }
    }
    when {
        // Error is checked first, so a failed load replaces the list even if older rows exist.
        // Loading that still carries data shows those rows.
        resource is Resource.Error -> ErrorContent(resource.error, viewModel::load)
        state == null -> LoadingIndicator()
        state.rows.isEmpty() -> Text(stringResource(R.string.recordings_empty), Modifier.testTag("recordings:empty"))
        else -> LazyColumn(Modifier.testTag("recordings:items")) {
            // Rows are keyed by recording id, so each row stays tied to its own recording when a
            // delete removes others.
            items(state.rows, key = { it.id }) { recording ->
                Row {
                    // A null title shows as an empty text.
                    Text(recording.title ?: "")
                    TextButton(
                        onClick = { viewModel.delete(recording.id) },
                        modifier = Modifier.testTag("recordings:delete_" + recording.id),
                    ) { Text(stringResource(R.string.library_delete)) }
                }
            }
        }
    }
}
