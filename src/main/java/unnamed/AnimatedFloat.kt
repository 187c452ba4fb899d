/*
 * Pull-refresh state that reads its trigger distance from a mutable value and animates height back
 * to zero on release.
 */
package unnamed

class AnimatedFloat(
    coroutine: StateValue
) : PullRefreshState(coroutine) {
    override val triggerDistance
        get() = ((distanceState as MutableValue).value as Number).toFloat()
    override suspend fun handleRelease(
        offsetUsed: HeightAnimator,
        consumed: Float
    ) {
        setStatus(DragState.Resetting)
        try {
            offsetUsed.animateHeight(0f, consumed)
        } finally {
            setStatus(DragState.IDLE)
        }
    }
}
