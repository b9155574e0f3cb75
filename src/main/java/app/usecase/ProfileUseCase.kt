package app.usecase

import app.database.dao.ConfigDao
import app.repository.tasks.ProfileRepository
import eu.motv.core.model.Profile
import eu.motv.core.model.RatingOption
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.withContext
import repository.DeleteProfileContinuation
import repository.ProfileSyncContinuation
import repository.SaveProfileContinuation

/**
 * The profile jobs of the account pages (a singleton of ModuleDefinitions kind 0, `ContextModule(0)`):
 * each change goes to the middleware through [repository] first, then into the Profile table, so the
 * stored profiles follow the middleware's. Kotlin, because the form submits with named arguments.
 */
class ProfileUseCase(
    private val repository: ProfileRepository,
    private val dao: ConfigDao,
) {
    val dispatcher = repository.dispatcher

    /** The middleware's profiles; the table is replaced by them, profiles gone there are deleted. */
    suspend fun fetchProfiles(): List<Profile> {
        val profiles = withContext(dispatcher) { repository.fetchProfiles() }
        val stored = dao<List<Profile>> { dao.getAllProfiles(ProfileSyncContinuation(it)) }
        dao<Any?> { dao.replaceChannels(profiles, ConfigDao.TransactionContinuation(it)) }
        val ids = profiles.map { it.id }.toSet()
        val gone = stored.map { it.id }.filter { it !in ids }
        if (gone.isNotEmpty()) {
            dao<Any?> { dao.deleteChannels(gone, ProfileSyncContinuation(it)) }
        }
        return profiles
    }

    /** Creates the profile when [isNewProfile], else changes [profileId]; an image URL of null keeps the image. */
    suspend fun submitProfile(
        imageUrl: String?,
        parentalControlOption: Int?,
        isFilterEnabled: Boolean,
        profileName: String,
        pin: String,
        isNewProfile: Boolean,
        allowedCategories: List<Long>,
        profileId: Long?,
    ): Profile {
        val fields = mutableMapOf<String, Any?>(
            "name" to profileName,
            "pin" to pin,
            "rating" to parentalControlOption,
            "isChannelsFilterEnabled" to isFilterEnabled,
            "whitelistedChannelIds" to allowedCategories,
        )
        if (imageUrl != null) {
            fields["imageUrl"] = imageUrl
        }
        val saved = withContext(dispatcher) { repository.save(if (isNewProfile) null else profileId, fields) }
        dao<Any?> { dao.insertProfile(saved, SaveProfileContinuation(it)) }
        return saved
    }

    /** The middleware's profile [profileId] (the profile form's data). */
    suspend fun getFormOptions(profileId: Long): Profile =
        withContext(dispatcher) { repository.fetchProfiles() }.first { it.id == profileId }

    /** The predefined images; a new profile's form starts with the first. */
    suspend fun getPins(): List<String> = withContext(dispatcher) { repository.fetchPredefinedImages() }

    /** The age ratings a profile may be limited to. */
    suspend fun getRatingOptions(): List<RatingOption> = withContext(dispatcher) { repository.fetchRatings() }

    suspend fun deleteProfile(profileId: Long) {
        withContext(dispatcher) { repository.deleteProfile(profileId) }
        dao<Any?> { dao.deleteById(profileId, DeleteProfileContinuation(it)) }
    }

    /** A ConfigDao call: its methods take the continuation last and may suspend. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> dao(call: (Continuation<Any?>) -> Any?): T =
        suspendCoroutineUninterceptedOrReturn { call(it) } as T
}
