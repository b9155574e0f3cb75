package app.status

import app.repository.tasks.CustomerRepository
import app.repository.tasks.SessionRepository
import eu.motv.core.common.exceptions.MwException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import java.io.IOException

/** The account's status as the detail screen's entitlement gate reads it. */
class StatusInfo(@JvmField val active: Boolean)

/**
 * The account status: active while one of the customer's subscriptions covers now. A request the
 * middleware refuses marks the session blocked ([SessionRepository.blocked]); a network failure keeps
 * what was known. Nothing counts as active before the middleware has answered.
 */
class StatusRepository(@JvmField val customers: CustomerRepository, @JvmField val session: SessionRepository) {
    @JvmField val status = MutableStateFlow(StatusInfo(false))

    suspend fun refresh() {
        withContext(customers.dispatcher) {
            try {
                val now = System.currentTimeMillis()
                val subscriptions = customers.getSubscriptions().orEmpty()
                status.value = StatusInfo(subscriptions.any { it.startDate.time <= now && now < it.endDate.time })
                session.blocked.value = false
            } catch (e: MwException) {
                status.value = StatusInfo(false)
                session.blocked.value = true
            } catch (e: IOException) {
            }
        }
    }

    /** The Koin definition (registered in `app.di4.PanelLambda`). */
    class Definition : kc.p_2<Any?, Any?, Any?> {
        override fun invoke(p1: Any?, p2: Any?): Any? {
            val scope = p1 as Cd.b_2
            return StatusRepository(
                scope.a(null, null, lc.A_2.a(CustomerRepository::class.java)) as CustomerRepository,
                scope.a(null, null, lc.A_2.a(SessionRepository::class.java)) as SessionRepository,
            )
        }
    }
}
