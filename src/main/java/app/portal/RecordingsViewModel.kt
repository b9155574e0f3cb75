package app.portal

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.Resource
import app.repository.tasks.ContentRepository
import kotlinx.coroutines.launch

/**
 * The recordings page's state (the Library's Recordings tab and its destination): the signed-in
 * customer's recordings, a failed delete until it was shown (DeleteErrorHandledAction clears it).
 * Kotlin, because the repository's calls are suspend functions.
 */
class RecordingsViewModel(private val repository: ContentRepository) : ViewModel() {
    @JvmField
    val screenState: zc.d0_2<Resource<RecordingsScreenState>> = zc.e0_2.a(Resource.Loading())

    init {
        load()
    }

    fun load() {
        viewModelScope.launch {
            screenState.value = Resource.Loading(screenState.value.data)
            screenState.value = try {
                Resource.Success(RecordingsScreenState(null, null, repository.getRecordings()))
            } catch (e: Exception) {
                Resource.Error(error = e)
            }
        }
    }

    fun delete(recordingId: Long) {
        viewModelScope.launch {
            val state = screenState.value.data ?: return@launch
            screenState.value = try {
                Resource.Success(RecordingsScreenState(null, state.report, repository.deleteRecording(recordingId)))
            } catch (e: Exception) {
                // The rows as they are now: another delete may have ended while this one ran.
                Resource.Success(RecordingsScreenState.copy(screenState.value.data ?: state, e, null, 6))
            }
        }
    }

    /** The screen showed the delete error. */
    fun deleteErrorHandled() {
        Ad.b_2.m(androidx.lifecycle.U_2.a(this), null, null, DeleteErrorHandledAction(this, null), 3)
    }
}
