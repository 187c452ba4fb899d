package unnamed

class DurationSumCoroutine(
    private val host: ScreenState,
    private val kind: Byte
) {

    // Offers the velocity to the parent first, flings what is left, reports the rest
    // back to the parent and returns the part of the velocity that was used up.
    suspend operator fun invoke(rawRemaining: PackedVelocity): PackedVelocity {
        // Both branches run the same steps and differ only in which screen state the host is cast
        // to.
        when (kind) {
            0.toByte() -> {
                val state = host as FlingScreenState

                // The parent sees the whole velocity first, and only what it leaves reaches this
                // fling.
                val firstPassResult = state.flingDispatcher.preFling(rawRemaining)

                val firstAvailable = rawRemaining - firstPassResult

                val secondPassResult = state.performFling(firstAvailable)

                // The parent is handed the leftover after the fling as available and the fling's
                // own share as consumed.
                val postPassResult = state.flingDispatcher.postFling(firstAvailable - secondPassResult, secondPassResult)

                // Used velocity is what the fling consumed minus what the parent took after it,
                // measured against the full incoming amount.
                return rawRemaining - (secondPassResult - postPassResult)
            }
            else -> {
                val state = host as NestedFlingScreenState

                val firstPassResult = state.flingDispatcher.preFling(rawRemaining)

                val firstAvailable = rawRemaining - firstPassResult

                val secondPassResult = state.performFling(firstAvailable)

                val postPassResult = state.flingDispatcher.postFling(firstAvailable - secondPassResult, secondPassResult)

                return rawRemaining - (secondPassResult - postPassResult)
            }
        }
    }
}
