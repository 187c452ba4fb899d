/*
 * Passes a failure thrown while an interceptor pipeline proceeds to a handler, whose reply decides
 * whether the failure is rethrown. invoke builds a fresh instance for each call, attaches the
 * pipeline context and starts invokeSuspend. That state machine resumes at state 1 after proceed
 * suspends and at state 2 after the handler suspends. Kind 0 gives the handler the request from a
 * CallHolder target, and kind 1 gives it a RequestWrapper around a RequestData target.
 */
package unnamed

import org.slf4j.Logger

class ExceptionHandlerCoroutine(
    val handler: TernaryFunction,
    qv: ContinuationHandle,
    val kind: Byte
) : SuspendTask(3, qv),
    TernaryFunction {
    /**
     * Resume label: 0 before proceeding, 1 while proceed is pending, 2 while the handler is
     * pending; any other value is rejected.
     */
    var state: Byte = 0
    var pipeline: InterceptorContext? = null

    /**
     * o is the pipeline context and o2 the caller's continuation. For kind 0, o1 must be an
     * InterceptedSubject or the cast throws before anything runs. Each call uses a new instance,
     * so calls share no state.
     */
    override fun invoke(o: Any?, o1: Any?, o2: Any?): Any? {
        val fu = o as InterceptorContext
        return when (kind.toInt()) {
            0 -> {
                o1 as InterceptedSubject
                ExceptionHandlerCoroutine(handler, o2 as ContinuationHandle, 0).apply { pipeline = fu }
                    .invokeSuspend(UnitValue.INSTANCE)
            }
            else -> ExceptionHandlerCoroutine(handler, o2 as ContinuationHandle, 1).apply { pipeline = fu }
                .invokeSuspend(UnitValue.INSTANCE)
        }
    }

    override fun invokeSuspend(o: Any?): Any? {
        var result = o
        val unit = UnitValue.INSTANCE
        val coroutine_suspended = SuspendSignals.COROUTINE_SUSPENDED
        when (kind.toInt()) {
            0 -> {
                val fu = pipeline
                val label = state.toInt()
                // At label 2 the resumed value is the handler's reply, so after checking it for
                // failure the code goes straight to the rethrow check.
                if (label == 2) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    val error: Throwable = when (label) {
                        // Resumed after proceed suspended: a failed result is rethrown here and
                        // caught as the error to handle, while a normal one finishes with Unit.
                        1 -> try {
                            ResultChecks.throwOnFailure(result)
                            return unit
                        } catch (t: Throwable) {
                            t
                        }
                        0 -> {
                            ResultChecks.throwOnFailure(result)
                            try {
                                pipeline = fu
                                state = 1
                                if (fu!!.proceed(this) === coroutine_suspended) return coroutine_suspended
                                return unit
                            } catch (t: Throwable) {
                                t
                            }
                        }
                        else -> {
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    // The pipeline is cleared and label 2 set before the handler runs, so a later
                    // resume reaches the rethrow check and never proceeds again.
                    val request = (fu!!.target as CallHolder).request()
                    pipeline = null
                    state = 2
                    result = handler.invoke(request, error, this)
                    if (result === coroutine_suspended) return coroutine_suspended
                }
                // The reply is null when the error was handled, or a Throwable to rethrow. For
                // example, if proceed throws an exception and the handler returns null, the call
                // ends with Unit; if the handler returns that exception, it reaches the caller.
                val rethrown = result as Throwable?
                if (rethrown != null) {
                    throw rethrown
                }
                return unit
            }
            else -> {
                val fu = pipeline
                val label = state.toInt()
                if (label == 2) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    val error: Throwable = when (label) {
                        1 -> try {
                            ResultChecks.throwOnFailure(result)
                            return unit
                        } catch (t: Throwable) {
                            t
                        }
                        0 -> {
                            ResultChecks.throwOnFailure(result)
                            try {
                                pipeline = fu
                                state = 1
                                if (fu!!.proceed(this) === coroutine_suspended) return coroutine_suspended
                                return unit
                            } catch (t: Throwable) {
                                t
                            }
                        }
                        else -> {
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    // Same handling as kind 0, except that the handler gets a new RequestWrapper
                    // over the RequestData target.
                    val data = fu!!.target as RequestData
                    val logger: Logger = ValidatorLog.LOGGER
                    val wrapper = RequestWrapper(data)
                    pipeline = null
                    state = 2
                    result = handler.invoke(wrapper, error, this)
                    if (result === coroutine_suspended) return coroutine_suspended
                }
                val rethrown = result as Throwable?
                if (rethrown != null) {
                    throw rethrown
                }
                return unit
            }
        }
    }
}
