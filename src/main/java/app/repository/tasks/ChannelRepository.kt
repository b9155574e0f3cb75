package app.repository.tasks

import app.api.ChannelApi
import app.database.dao.ChannelDao
import eu.motv.core.network.model.MwRequestBody
import kotlinx.coroutines.withContext
import model.Channel
import model.ChannelCategory

/**
 * The channel repository the provider, detail and guide view models take, built as
 * `ChannelRepository(ChannelDao, ChannelApi, IO)` (`ServiceModule.java:84`). The channels are kept in
 * the `Channel` table; the middleware is asked when none are stored or a refresh is asked for. Also
 * answers to `repository.ChannelRepository`. Kotlin, because its callers (`ContentRepository`, the
 * player's view model) call it as suspend functions.
 */
class ChannelRepository(
    @JvmField val dao: ChannelDao,
    @JvmField val api: ChannelApi,
    /** The dispatcher the repository's calls switch to (the IO one, as the DI passes it). */
    @JvmField val dispatcher: wc.w_2
) : repository.ChannelRepository, Repository {

    /** The stored channels in their order; fetched (and stored) first when none are, or on refresh. */
    suspend fun getChannels(refresh: Boolean): List<Channel> = withContext(dispatcher) {
        val stored = stored()
        if (!refresh && stored.isNotEmpty()) {
            return@withContext stored
        }
        val channels = api.channels(MwRequestBody(emptyMap<String, Any>()))
        dao.insertChannels(channels)
        stored()
    }

    /** The channel with this id; the list is fetched again when it is not stored. */
    suspend fun getChannel(id: Long): Channel = withContext(dispatcher) {
        val stored = dao.getChannel(id)
        stored.firstOrNull()
            ?: getChannels(true).firstOrNull { it.id == id }
            ?: throw NoSuchElementException("Unknown channel $id")
    }

    /** The channel categories, as the middleware names them. */
    suspend fun getCategories(): List<ChannelCategory> = withContext(dispatcher) {
        api.categories(MwRequestBody(emptyMap<String, Any>()))
    }

    /** The ids of the signed-in customer's favourite channels, as the middleware keeps them. */
    suspend fun getFavorites(): List<Long> = withContext(dispatcher) {
        api.favorites(MwRequestBody(emptyMap<String, Any>()))
    }

    suspend fun setFavorite(channelId: Long, favorite: Boolean): List<Long> = withContext(dispatcher) {
        val body = MwRequestBody(mapOf("channelsId" to channelId))
        if (favorite) api.addFavorite(body) else api.removeFavorite(body)
    }

    private suspend fun stored(): List<Channel> = dao.getChannels()
}
