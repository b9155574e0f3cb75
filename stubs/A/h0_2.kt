// Stand-in for androidx.compose.animation.core.SeekableTransitionState under its minified name: u is seekTo(fraction, targetState); nothing is animated, so it only keeps where the seek stands.
package A

class h0_2<S>(initialState: S) {
    var currentState: S = initialState
        private set
    var targetState: S = initialState
        private set
    var fraction: Float = 0f
        private set

    suspend fun u(fraction: Float, targetState: S) {
        this.fraction = fraction
        this.targetState = targetState
    }
}
