// Stand-in for androidx.compose.animation's EnterTransition, ExitTransition (None) and AnimatedContentTransitionScope, the receiver of NavHost's transition lambdas; nothing is animated.
package androidx.compose.animation

class EnterTransition private constructor() {
    companion object {
        val None = EnterTransition()
    }
}

class ExitTransition private constructor() {
    companion object {
        val None = ExitTransition()
    }
}

interface AnimatedContentTransitionScope<S>
