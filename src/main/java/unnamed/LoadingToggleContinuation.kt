/*
 * Runs one of three suspend bodies, each of which calls owner.fetchResults with this object as its
 * continuation; bodies 0 and 1 pass true and body 2 passes false. invoke builds a fresh copy
 * through create and drives its invokeSuspend. The resumed flag separates the first entry, which
 * starts the fetch, from the later resume, which finishes it. Only body 0 does work after the
 * fetch, writing CoroutineState2 into owner.loadingState.
 */
package unnamed

// One class shared by several suspend lambdas; stateIndex picks the body that runs.
class LoadingToggleContinuation(
    @JvmField val owner: SearchViewModel3,
    completion: ContinuationHandle?,
    @JvmField val stateIndex: Byte,
) : SuspendBlock(2, completion), BinaryFunction {
    /**
     * Set to true before fetchResults is called. When a suspended fetch later resumes this object,
     * the flag sends invokeSuspend down the finishing branch instead of starting a second fetch.
     */
    @JvmField
    var resumed = false

    override fun create(o: Any?, qv: ContinuationHandle?): ContinuationHandle {
        // The new instance keeps the body choice; any index other than 0 or 1, for example 5, is
        // copied as 2.
        return when (stateIndex.toInt()) {
            0 -> LoadingToggleContinuation(owner, qv, 0)
            1 -> LoadingToggleContinuation(owner, qv, 1)
            else -> LoadingToggleContinuation(owner, qv, 2)
        }
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        return (create(o, o1 as ContinuationHandle?) as LoadingToggleContinuation).invokeSuspend(m2d.a)
    }

    override fun invokeSuspend(result: Any?): Any? {
        var a1: Any? = m2d.a
        when (stateIndex.toInt()) {
            0 -> {
                if (resumed) {
                    if (!resumed) {
                        Logger4.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ka7.x0(result)
                } else {
                    ka7.x0(result)
                    resumed = true
                    // If the fetch completes at once, control falls through to the state update;
                    // if it suspends, the update runs on the later resume instead.
                    if (owner.fetchResults(true, this) == qx2.COROUTINE_SUSPENDED) {
                        return qx2.COROUTINE_SUSPENDED
                    }
                }
                owner.loadingState.setValue(CoroutineState2)
                return a1
            }
            1 -> {
                if (resumed) {
                    if (resumed) {
                        ka7.x0(result)
                    } else {
                        Logger4.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        a1 = null
                    }
                } else {
                    ka7.x0(result)
                    resumed = true
                    if (owner.fetchResults(true, this) == qx2.COROUTINE_SUSPENDED) {
                        a1 = qx2.COROUTINE_SUSPENDED
                    }
                }
                return a1
            }
            else -> {
                if (resumed) {
                    if (resumed) {
                        ka7.x0(result)
                    } else {
                        Logger4.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        a1 = null
                    }
                } else {
                    ka7.x0(result)
                    resumed = true
                    if (owner.fetchResults(false, this) == qx2.COROUTINE_SUSPENDED) {
                        a1 = qx2.COROUTINE_SUSPENDED
                    }
                }
                return a1
            }
        }
    }
}
