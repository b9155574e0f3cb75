@file:JvmName("ListEventsKt")

package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/** Hands each event the flow reports to show, for as long as the scope lives. */
fun showListEvents(scope: CoroutineScope, events: Flow<ListEvent>, show: (ListEvent) -> Unit): Job =
    scope.launch { events.collect { show(it) } }
