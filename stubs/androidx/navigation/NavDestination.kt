// Stand-in for androidx.navigation.NavDestination: a route with typed arguments and deep links inside a parent graph; hierarchy walks up the parents.
package androidx.navigation

import android.os.Bundle

open class NavDestination(val route: String?) {
    var parent: NavGraph? = null
    val arguments: MutableMap<String, NavArgument> = LinkedHashMap()
    val deepLinks: MutableList<NavDeepLink> = ArrayList()

    // The route is matched as a deep link of its own, so routes and deep links share one matcher.
    private val routeDeepLink = route?.let { NavDeepLink(NavDeepLink.ROUTE_PREFIX + it) }

    // The best of this destination's matches (its route or a deep link); null when none fits.
    open fun matchDeepLink(request: NavDeepLinkRequest): DeepLinkMatch? {
        val uri = request.uri.toString()
        var best: DeepLinkMatch? = null
        for (link in listOfNotNull(routeDeepLink) + deepLinks) {
            val found = link.getMatchingArguments(uri, arguments) ?: continue
            val args = addInDefaultArgs(found)
            // A required argument (not nullable, no default) that the uri lacks rules the match out.
            if (arguments.any { (name, argument) -> !argument.isNullable && !args.containsKey(name) }) continue
            val match = DeepLinkMatch(this, args, link.isExactDeepLink, found.size())
            if (best == null || match > best) best = match
        }
        return best
    }

    fun addInDefaultArgs(args: Bundle?): Bundle {
        val result = Bundle()
        for ((name, argument) in arguments) argument.putDefaultValue(name, result)
        if (args != null) result.putAll(args)
        return result
    }

    class DeepLinkMatch(
        val destination: NavDestination,
        val matchingArgs: Bundle,
        private val isExactDeepLink: Boolean,
        private val matchingArgsCount: Int,
    ) : Comparable<DeepLinkMatch> {
        // Exact patterns first, then the match that read more arguments.
        override fun compareTo(other: DeepLinkMatch): Int =
            if (isExactDeepLink != other.isExactDeepLink) (if (isExactDeepLink) 1 else -1)
            else matchingArgsCount - other.matchingArgsCount
    }

    companion object {
        val NavDestination.hierarchy: Sequence<NavDestination>
            get() = generateSequence(this) { it.parent }
    }
}
