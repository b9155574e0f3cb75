@file:JvmName("StatusStateKt")

package app.status

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

/** The account status, read again from the middleware each time the caller enters the composition. */
@Composable
fun collectStatus(repository: StatusRepository, composer: Any?): Z.q1_2<StatusInfo> {
    LaunchedEffect(repository) { repository.refresh() }
    return i2.b_2.a(repository.status, composer)
}
