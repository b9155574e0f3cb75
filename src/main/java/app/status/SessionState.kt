@file:JvmName("SessionStateKt")

package app.status

import app.repository.tasks.SessionRepository

/** Whether the middleware has refused the session (see [StatusRepository]). */
fun collectBlocked(repository: SessionRepository, composer: Any?): Z.q1_2<Boolean> = i2.b_2.a(repository.blocked, composer)
