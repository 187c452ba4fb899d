/*
 * Runs as a two-argument suspend lambda that, given a coroutine scope, collects one of two
 * observed states of a PensionCalculatorViewModel until the flow finishes. Mode 0 observes reader
 * 2, wraps it in FlowTransform and feeds PensionCollector; any other mode observes reader 3, maps
 * and transforms it and feeds PensionUpdateAction. invoke runs each call on a fresh instance built
 * by create. When collect suspends, the later resume re-enters invokeSuspend with started set,
 * which only rethrows a failure.
 */
package unnamed

final class FetchCoroutine(
    val source: PensionCalculatorViewModel,
    completion: Continuation<*>?,
    val mode: Byte,
) : SuspendLambdaBase(2, completion),
    Function2<Any?, Any?, Any?>
{
    /**
     * Set just before collecting, so a resumed call finishes instead of subscribing a second time.
     */
    var started: Boolean = false

    /**
     * Any nonzero mode becomes 1; the copy shares the same view model.
     */
    override fun create(value: Any?, completion: Continuation<*>?): Continuation<*> {
        return when (mode) {
            0.toByte() -> FetchCoroutine(source, completion, 0)
            else -> FetchCoroutine(source, completion, 1)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (mode) {
            0.toByte() -> (create(p1 as CoroutineScope, p2 as Continuation<*>?) as FetchCoroutine).invokeSuspend(Unit)
            else -> (create(p1 as CoroutineScope, p2 as Continuation<*>?) as FetchCoroutine).invokeSuspend(Unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val done = Unit
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val viewModel = source

        // mode picks which state of the view model is observed and collected
        return when (mode) {
            0.toByte() -> {
                // On resume the result holds either the collect failure, which is rethrown, or
                // completion.
                if (started) {
                    ResultChecks.throwOnFailure(result)
                    return done
                }
                ResultChecks.throwOnFailure(result)

                val changes = StateFlows.observe(PensionStateReader(viewModel, 2))

                val transformed = FlowTransform(changes, 3)

                val collector = PensionCollector(viewModel, null, 1)

                started = true
                // A suspended collect returns COROUTINE_SUSPENDED to the caller; the started path
                // handles the resume.
                if (FlowCollectors.collect(transformed, collector, this) == suspended) {
                    return suspended
                }

                done
            }
            else -> {
                if (started) {
                    ResultChecks.throwOnFailure(result)
                    return done
                }
                ResultChecks.throwOnFailure(result)

                val changes = StateFlows.observe(PensionStateReader(viewModel, 3))

                val transformed = FlowOps.transform(MappedFlow(changes, 13), 1)

                val action = PensionUpdateAction(2, null, viewModel)

                started = true
                if (FlowCollectors.collect(transformed, action, this) == suspended) {
                    return suspended
                }

                done
            }
        }
    }
}
