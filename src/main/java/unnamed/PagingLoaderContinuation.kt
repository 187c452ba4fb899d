/*
 * Collects a flow built from offset, source and target into a FlowDef built from config,
 * batchSize, pageSize and maxRetries, with stateIndex choosing between two variants. Body 0 passes
 * 0 to ComboStateFactory and 1 as the last FlowDef argument; body 1 passes 1 and 2. invoke makes a
 * fresh copy through create and runs it. The resumed flag separates the first entry, which starts
 * collection, from the resume that follows a suspended collect.
 */
package unnamed

// One class shared by two suspend lambdas; stateIndex picks the body that runs.
class PagingLoaderContinuation(
    @JvmField val offset: Int,
    @JvmField val source: MutableValueHolder,
    @JvmField val target: MutableValueHolder,
    @JvmField val config: LoaderConfig,
    @JvmField val batchSize: Int,
    @JvmField val pageSize: Int,
    @JvmField val maxRetries: Boolean,
    completion: ContinuationHandle?,
    @JvmField val stateIndex: Byte,
) : SuspendBlock(2, completion), BinaryFunction {
    /**
     * Must be set before collect is called, because a suspended collect resumes this same object,
     * and the flag is what routes that resume past the setup.
     */
    @JvmField
    var resumed = false

    override fun create(o: Any?, qv: ContinuationHandle?): ContinuationHandle {
        return when (stateIndex.toInt()) {
            // Copies every captured field and only swaps the completion; any index other than 0
            // becomes 1.
            0 -> PagingLoaderContinuation(offset, source, target, config, batchSize, pageSize, maxRetries, qv, 0)
            else -> PagingLoaderContinuation(offset, source, target, config, batchSize, pageSize, maxRetries, qv, 1)
        }
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        return (create(o, o1 as ContinuationHandle?) as PagingLoaderContinuation).invokeSuspend(m2d.a)
    }

    override fun invokeSuspend(result: Any?): Any? {
        var a1: Any? = m2d.a
        when (stateIndex.toInt()) {
            0 -> {
                if (resumed) {
                    if (resumed) {
                        ka7.x0(result)
                    } else {
                        Logger4.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        a1 = null
                    }
                } else {
                    ka7.x0(result)
                    val yj = FlowBuilder.fromState(ComboStateFactory(offset, source, target, 0))
                    val b1 = FlowDef(config, batchSize, pageSize, maxRetries, null, 1)
                    resumed = true
                    // Returns the suspension marker when collection suspends; otherwise the result
                    // stays at the value read into a1 at entry.
                    if (FlowCollectKt.collect(yj, b1, this) == qx2.COROUTINE_SUSPENDED) {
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
                    val yj = FlowBuilder.fromState(ComboStateFactory(offset, source, target, 1))
                    val b1 = FlowDef(config, batchSize, pageSize, maxRetries, null, 2)
                    resumed = true
                    if (FlowCollectKt.collect(yj, b1, this) == qx2.COROUTINE_SUSPENDED) {
                        a1 = qx2.COROUTINE_SUSPENDED
                    }
                }
                return a1
            }
        }
    }
}
