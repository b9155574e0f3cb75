// Stand-in for navigation's Kotlin DSL functions navArgument(name) { } and navDeepLink { }.
package androidx.navigation

fun navArgument(name: String, builder: NavArgumentBuilder.() -> Unit): NamedNavArgument = C0.d_2.h(name, builder)

fun navDeepLink(deepLinkBuilder: NavDeepLinkDslBuilder.() -> Unit): NavDeepLink =
    NavDeepLinkDslBuilder().apply(deepLinkBuilder).build()
