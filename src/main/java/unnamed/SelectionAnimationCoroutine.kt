/*
 * Retargets a tab-selection transition on a LiveRoomSource. runFirst hands an AssetGroupRequest5
 * to runCancellable. runSecond stops any animation, resets frame time and offset, commits
 * targetTab as selected at once, then seeks and finishes the transition.
 */
package unnamed

class SelectionAnimationCoroutine(
    private val controller: LiveRoomSource,
    private val targetTab: Any,
    private val transition: TransitionState2
) {

    suspend fun runFirst() {
        LiveDataExtensions.runCancellable(
            AssetGroupRequest5(
                controller,
                targetTab,
                transition,
                null,
                15
            ),
        )
    }

    suspend fun runSecond() {
        controller.stopAnimation()

        controller.lastFrameTime = Long.MIN_VALUE
        controller.setOffset(0.0f)

        // This is chosen before selected is overwritten below. It is -4 if targetTab equals
        // last.value, -5 if it equals selected.value, and -3 otherwise; only -3 calls
        // animateToTarget.
        val moveTo = when (targetTab) {
            controller.last.value -> -4
            controller.selected.value -> -5
            else -> -3
        }

        // 为新的动画设置目标值
        transition.setTargetValue(targetTab)
        transition.setPlayTime(0)
        // Selected 立即更新到目标值
        controller.selected.value = targetTab
        controller.setOffset(0.0f)

        controller.prepareTarget(targetTab)

        transition.seekToFraction(moveTo.toFloat())

        if (moveTo == -3){
            controller.animateToTarget()
        }

        // 动画播放完成
        transition.finish()
    }
}
