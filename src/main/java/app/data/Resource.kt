package app.data

/**
 * A value that is loaded: not yet asked for (Uninitialized, `app.state.Resource.Idle`), loading (perhaps with the previous data), loaded, loaded with nothing in it (Empty), or
 * failed (perhaps with data). One type under the names the code gives it: `data.Async`,
 * `ra.AsyncValue` and `resource.Resource` callers are pointed here; their `getOrNull()`,
 * `getValueOrNull()` and `dataOrNull()` are `data`, their `Failure`/`Failed` is `Error`.
 * Kotlin, because callers build it with named arguments.
 */
sealed class Resource<out T> {
    abstract val data: T?

    object Uninitialized : Resource<Nothing>() {
        override val data: Nothing? get() = null
    }

    /** Loaded, and there is nothing to show (the home rows' no-data state). */
    object Empty : Resource<Nothing>() {
        override val data: Nothing? get() = null
    }

    data class Loading<out T>(override val data: T? = null) : Resource<T>()

    data class Success<out T>(override val data: T) : Resource<T>()

    /** Loaded, and there is nothing to show (an empty list). */
    object NoData : Resource<Nothing>() {
        override val data: Nothing? get() = null
    }

    data class Error<out T>(override val data: T? = null, @JvmField val error: Throwable) : Resource<T>()
}
