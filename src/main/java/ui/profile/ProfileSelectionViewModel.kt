package ui.profile

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.usecase.ProfileUseCase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import mapper.toProfileItem

/**
 * The profile selection's state: the customer's profiles from the middleware as pager cards, a
 * lock on each profile that asks for its PIN. Loads when made; dismiss (the error's retry) loads
 * again. Also named `ProfilesViewModel`, whose callers are pointed here.
 */
class ProfileSelectionViewModel(private val profiles: ProfileUseCase) : ViewModel() {
    private val state = MutableStateFlow(ProfilesScreenState())

    @JvmField
    val profilesState: StateFlow<ProfilesScreenState> = state

    init {
        load()
    }

    fun dismiss() = load()

    private fun load() {
        val current = state.value
        state.value = ProfilesScreenState(current.cardModels, null, true, current.profiles)
        viewModelScope.launch {
            state.value = try {
                val list = profiles.fetchProfiles()
                val cards = list.map { it.toProfileItem(true) }
                ProfilesScreenState(cards, null, false, list)
            } catch (e: Exception) {
                ProfilesScreenState(current.cardModels, e, false, current.profiles)
            }
        }
    }
}
