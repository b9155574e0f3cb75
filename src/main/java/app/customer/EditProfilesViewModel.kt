package app.customer

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.Resource
import app.repository.tasks.CustomerRepository
import app.store.ProfileStore
import app.usecase.ProfileUseCase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The manage-profiles list: the customer's profiles as cards, which the current profile may open,
 * and whether it may add one. [load] (on resume and as the error's retry) runs EditProfilesLoadEffect.
 */
class EditProfilesViewModel(
    @JvmField val customerTask: CustomerRepository,
    @JvmField val profileTask: ProfileUseCase,
    @JvmField val profileStore: ProfileStore,
) : ViewModel() {
    @JvmField
    val state = MutableStateFlow<Resource<EditProfilesScreenState>>(Resource.Uninitialized)
    private var job: Job? = null

    fun load() {
        job?.cancel()
        job = viewModelScope.launch(Dispatchers.Default) { EditProfilesLoadEffect(this@EditProfilesViewModel).run() }
    }
}
