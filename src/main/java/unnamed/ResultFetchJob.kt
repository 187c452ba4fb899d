/*
 * A two-argument suspend lambda that loads a result for itemId using the delayed flag. Kind 0
 * calls ResultRepository.fetchResult with the default source and returns whatever it gives. Any
 * other kind runs a ResultRequestBlock through RequestRunner and turns a null page into a
 * ResultPage with empty lists. started is set just before the suspending call, so a resumed run
 * only rethrows a failure and then returns the result it was handed.
 */
package unnamed

class ResultFetchJob(
    @JvmField val itemId: Long,
    @JvmField val delayed: Boolean,
    completion: CoroutineContinuation?,
    @JvmField val kind: Byte
) : SuspendLambdaBase(2, completion), BinaryFunction {
    @JvmField
    var started = false

    /**
     * The scope value is not used. Kind 0 stays 0 and any other kind becomes 1.
     */
    override fun create(value: Any?, completion: CoroutineContinuation): CoroutineContinuation {
        return when (kind.toInt()) {
            0 -> ResultFetchJob(itemId, delayed, completion, 0)
            else -> ResultFetchJob(itemId, delayed, completion, 1)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val scope = p1 as TaskScope
        val completion = p2 as CoroutineContinuation
        return when (kind.toInt()) {
            0 -> (create(scope, completion) as ResultFetchJob).invokeSuspend(unit)
            else -> (create(scope, completion) as ResultFetchJob).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        when (kind.toInt()) {
            0 -> {
                var outcome = result
                val started = this.started
                if (started) {
                    if (started) {
                        KotlinUtils.throwOnFailure(outcome)
                    } else {
                        Logger4.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    KotlinUtils.throwOnFailure(outcome)
                    val source = FetchSource.DEFAULT
                    // Set before the call so that a resume after suspension does not fetch again.
                    this.started = true
                    outcome = ResultRepository.fetchResult(source, itemId, delayed, true, this)
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                var outcome = result
                val started = this.started
                if (started) {
                    if (!started) {
                        Logger4.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    KotlinUtils.throwOnFailure(outcome)
                } else {
                    KotlinUtils.throwOnFailure(outcome)
                    val block = ResultRequestBlock(itemId, null, delayed)
                    // Set before the call so that a resume skips straight to handling the page.
                    this.started = true
                    outcome = RequestRunner.run(block, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                var page = outcome as ResultPage?
                if (page == null) {
                    val empty = EmptyItems.INSTANCE
                    page = ResultPage(null, empty, empty, empty)
                }
                return page
            }
        }
    }
}
