/*
 * Scrolls a PagerController to an index as a one-shot coroutine. First it records the target
 * index. A far jump then snaps close to the target, and the remaining distance plus offset is
 * animated from 0 through a step block on a ScrollLayout built over the pager scroll scope.
 */
package unnamed

class ScrollToIndexCoroutine(
    @JvmField val controller: PagerController,
    @JvmField val index: Int,
    @JvmField val offset: Float,
    @JvmField val animationSpec: AnimationCurve?,
    continuation: CoroutineContinuation?
) : AritySuspendLambda(2, continuation), TwoArgFunction {

    @JvmField var label: Boolean = false
    @JvmField var scope: Any? = null

    /**
     * The scope value passed to create is kept in scope and later cast to PagerScrollScope for the
     * layout helper.
     */
    override fun create(value: Any?, completion: CoroutineContinuation?): CoroutineContinuation {
        val task = ScrollToIndexCoroutine(controller, index, offset, animationSpec, completion)
        task.scope = value
        return task
    }

    override fun invoke(coroutineScope: Any?, continuation: Any?): Any? {
        return (create(coroutineScope, continuation as CoroutineContinuation?) as ScrollToIndexCoroutine)
            .invokeSuspend(UnitValue.INSTANCE)
    }

    override fun invokeSuspend(value: Any?): Any? {
        val unit = UnitValue.INSTANCE
        if (label) {
            ResultChecks.throwOnFailure(value)
            return unit
        }
        ResultChecks.throwOnFailure(value)
        val coroutineScope = this.scope as PagerScrollScope?
        val listState = this.controller
        val layoutInfo = ScrollLayout(coroutineScope, listState, 1.toByte())
        this.label = true
        listState.targetIndex.update(listState.indexOf(index))
        val isToward = index > listState.currentPage
        // itert counts the visible pages from currentPage. With currentPage 2 and last visible 4
        // it is 3, so a forward jump to 20 snaps to 17, and a backward jump from page 10 to 1
        // snaps to 4. Neither snap goes past currentPage in the wrong direction.
        val itert = layoutInfo.lastVisibleIndex() - listState.currentPage + 1
        // Far jumps first snap close to the target so only the last part is animated
        if (((isToward && index > layoutInfo.lastVisibleIndex()) || (!isToward && index < listState.currentPage)) &&
            Math.abs(index - listState.currentPage) >= 3
        ) {
            layoutInfo.scrollToItem(if (isToward) {
                val offsetCalc = index - itert
                if (offsetCalc < listState.currentPage) listState.currentPage else offsetCalc
            } else {
                val offsetCalc = itert + index
                if (offsetCalc > listState.currentPage) listState.currentPage else offsetCalc
            }, 0)
        }
        val viewportState = layoutInfo.distanceTo(index) + offset
        val touchState = ProgressTracker()
        val stepBlock = ScrollStepBlock(touchState, layoutInfo, 23.toByte())
        val animationResult = Animations.animateFloat(
            0.0f,
            viewportState,
            animationSpec,
            stepBlock,
            this,
            4
        )
        val destructuring: Any = SuspendState.COROUTINE_SUSPENDED
        // label was set before the animation, so a resume after it suspends returns Unit.
        if (animationResult === destructuring) return destructuring
        return unit
    }
}
