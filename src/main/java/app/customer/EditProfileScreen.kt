// The profile form's screen: its top bar (title, back, delete when offered) over SettingsScreenContent, which
// shows the form. Results handed back by the entries above it (the chosen image, the channel filter) go
// into the form; a saved or deleted profile goes on through onSaved / onDeleted.
@file:JvmName("EditProfileScreenKt")

package app.customer

import android.net.Uri
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.data.Resource

fun EditProfileScreen(
    profileId: Long?,
    savedStateHandle: androidx.lifecycle.I_2,
    title: String,
    navigateBack: kc.a_2<*>,
    openProfileImages: kc.a_2<*>,
    onSaved: kc.a_2<*>,
    onDeleted: kc.a_2<*>,
    openChannelFilter: kc.p_2<*, *, *>,
    showSnackbar: kc.l_2<*, *>,
    modifier: androidx.compose.ui.e_2.a_2,
    viewModel: EditProfileViewModel,
    composer: Z.i_2,
    changed: Int,
) {
    // Loaded once per entry: coming back from the picker or the filter keeps the form being edited.
    LaunchedEffect(viewModel) {
        if (viewModel.state.value is Resource.Uninitialized) viewModel.load()
    }
    val form = viewModel.state.collectAsStateWithLifecycle().value.data
    val image = savedStateHandle.c<String?>("profile_image").collectAsStateWithLifecycle().value
    val filterEnabled = savedStateHandle.c<Boolean?>("is_filter_enabled").collectAsStateWithLifecycle().value
    val channelIds = savedStateHandle.c<String?>("channel_ids").collectAsStateWithLifecycle().value
    if (form != null && image != null) {
        LaunchedEffect(image) {
            // Mask: every field kept but image (1) and isImageChanged (64, set).
            viewModel.dispatch { EditProfileFormState.`copy$default`(it, Uri.parse(image), false, false, false, false, null, null, null, null, null, null, null, 262078) }
            savedStateHandle.e(null, "profile_image")
        }
    }
    if (form != null && filterEnabled != null) {
        LaunchedEffect(filterEnabled, channelIds) {
            val ids = channelIds.orEmpty().split(',').mapNotNull { it.trim().toLongOrNull() }
            // Mask: every field kept but isChannelsFilterEnabled (2) and whitelistedChannelIds (131072).
            viewModel.dispatch { EditProfileFormState.`copy$default`(it, null, filterEnabled, false, false, false, null, null, null, null, null, null, ids, 131069) }
            savedStateHandle.e(null, "is_filter_enabled")
            savedStateHandle.e(null, "channel_ids")
        }
    }
    if (form?.isDeleted == true) {
        LaunchedEffect(Unit) {
            viewModel.deleteJob?.join()
            if (viewModel.state.value.data?.isDeleted == true) onDeleted.c()
        }
    } else if (form?.isCreatedOrUpdated == true && !form.isSubmittingForm) {
        LaunchedEffect(Unit) { onSaved.c() }
    }
    val error = form?.submissionError
    if (error != null) {
        val context = androidx.compose.ui.platform.LocalContext.current
        LaunchedEffect(error) {
            @Suppress("UNCHECKED_CAST")
            (showSnackbar as kc.l_2<String, *>).a(app.ui.layout.ErrorMessages.getErrorMessage(error, context, false) ?: error.toString())
        }
    }
    Za.ScreenScaffoldKt.ScreenScaffold(
        modifier,
        function2 {
            Column {
                app.home.TitleBarKt.NavigableTopBar(title, navigateBack, null, null, 0L, null, null, currentComposer as Z.i_2, 0, 124)
                if (form?.isDeleteAvailable == true) {
                    TextButton(onClick = { viewModel.delete() }, modifier = Modifier.testTag("profile:delete")) {
                        Text(androidx.compose.ui.res.stringResource(app.R.string.profile_form_delete))
                    }
                }
            }
        },
        null,
        0L,
        SettingsScreenContent(viewModel, i2.b_2.a<Any?>(viewModel.state, composer), navigateBack, openProfileImages, openChannelFilter),
        composer,
        changed,
        0,
    )
}

private fun function2(body: () -> Unit): (Any?, Any?) -> Unit = { _: Any?, _: Any? -> body() }
