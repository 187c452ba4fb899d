/*
 * Implements several three-argument suspend lambdas in one class. invoke copies the captured
 * values and the call's arguments into a fresh instance with the same label, then runs that
 * instance's invokeSuspend, which switches on label to pick one body. Most bodies make a single
 * suspending call after setting invoked to true, so when the continuation resumes them,
 * invokeSuspend only checks the result and finishes with Unit. The bodies convert an outgoing
 * request body, wrap a ByteArrayBody response as an InputStream, dispatch bundle or text actions,
 * run a receive that reports failures to event handlers, forward to callbacks, and copy an order
 * into observable state.
 */
package unnamed

import android.os.Bundle
import java.io.InputStream
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import org.slf4j.Logger

// One class carries several suspend lambda bodies; label picks the body that runs.
class RequestBodyCoroutine : AritySuspendLambda, ComposableFunction {
    /**
     * Fixed at construction and read by both invoke and invokeSuspend; any value above 7 falls to
     * the order-state body.
     */
    @JvmField
    val label: Byte
    /**
     * Body-specific receiver: a LayoutBinding, AbstractSuspendWrapper, UpdatePlan2 or TradeOrder,
     * depending on label. Several bodies set it to null before suspending.
     */
    @JvmField
    var subject: Any? = null
    /**
     * Body-specific second value. For labels 0 and 3 and up it is captured in the template
     * instance and copied by invoke; for labels 1 and 2 it is taken from p2 on each call.
     */
    @JvmField
    var argument: Any? = null
    /**
     * Set to true just before the suspending call, so a resumed run takes the result-check branch
     * instead of repeating the call. For labels above 7 it instead carries the Boolean passed as
     * p2.
     */
    @JvmField
    var invoked: Boolean = false

    /**
     * Builds a label-0 instance that holds the binding and the callback that will receive the
     * binding's value.
     */
    constructor(
        subject: LayoutBinding,
        argument: Callback2,
        continuation: Continuation<Any?>
    ) : super(3, continuation) {
        this.label = 0.toByte()
        this.subject = subject
        this.argument = argument
    }

    /**
     * Used for labels that capture one value up front; invoke fills in subject later from p1 or
     * p2.
     */
    constructor(
        label: Byte,
        continuation: Continuation<Any?>,
        argument: Any?
    ) : super(3, continuation) {
        this.label = label
        this.argument = argument
    }

    /**
     * Bare instance whose subject and argument are assigned afterwards, as invoke does for labels
     * 1 and 2.
     */
    constructor(
        label: Byte,
        arity: Int,
        continuation: Continuation<Any?>
    ) : super(arity, continuation) {
        this.label = label
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Each call creates a new instance, so separate calls never share subject, argument or
        // invoked. p3 is the caller's continuation. Which of p1 and p2 is read depends on the
        // label: for example, label 3 reads only p2 and label 5 only p1.
        val continuation = p3 as Continuation<Any?>
        return when (label.toInt()) {
            0 -> RequestBodyCoroutine(subject as LayoutBinding, argument as Callback2, continuation).invokeSuspend(Unit)
            1 -> RequestBodyCoroutine(1.toByte(), 3, continuation).apply { subject = p1 as AbstractSuspendWrapper; argument = p2 }.invokeSuspend(Unit)
            2 -> RequestBodyCoroutine(2.toByte(), 3, continuation).apply { subject = p1 as AbstractSuspendWrapper; argument = p2 as GetRequest }.invokeSuspend(Unit)
            3 -> RequestBodyCoroutine(3.toByte(), continuation, argument as Bundle).apply { subject = p2 as UpdatePlan2 }.invokeSuspend(Unit)
            4 -> RequestBodyCoroutine(4.toByte(), continuation, argument as String).apply { subject = p2 as UpdatePlan2 }.invokeSuspend(Unit)
            5 -> RequestBodyCoroutine(5.toByte(), continuation, argument as ProbeStore).apply { subject = p1 as AbstractSuspendWrapper }.invokeSuspend(Unit)
            6 -> RequestBodyCoroutine(6.toByte(), continuation, argument as Callback2).apply { subject = p1 as AbstractSuspendWrapper }.invokeSuspend(Unit)
            7 -> RequestBodyCoroutine(7.toByte(), continuation, argument as ComposableFunction).apply { subject = p1 as AbstractSuspendWrapper }.invokeSuspend(Unit)
            else -> {
                // The order body never suspends, so its return value is dropped and Unit is
                // returned directly.
                RequestBodyCoroutine(8.toByte(), continuation, argument as OrderState).apply { subject = p1 as TradeOrder; invoked = p2 as Boolean }.invokeSuspend(Unit)
                Unit
            }
        }
    }

    /**
     * Runs once on start, with invoked false, and again on resume, with invoked true. It returns
     * COROUTINE_SUSPENDED when the inner call suspends, and Unit otherwise.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (label.toInt()) {
            0 -> {
                val resumed = invoked
                if (resumed) {
                    if (!resumed) {
                        CoroutineChecks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Resumed path: rethrows any failure delivered to the continuation, otherwise
                    // falls through to return Unit.
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val value = (subject as LayoutBinding).value
                    val action = argument as Callback2
                    // Marked before the call so that a later resume does not invoke the callback a
                    // second time.
                    invoked = true
                    if (action.invoke(value, this) === suspended) {
                        return suspended
                    }
                }
            }

            1 -> {
                val scope = subject as AbstractSuspendWrapper
                val obj = argument
                val resumed = invoked
                if (resumed) {
                    if (!resumed) {
                        CoroutineChecks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val httpRequest = scope.wrapped as RequestBuilder
                    // Adds a wildcard Accept header only when none is present, so an explicitly
                    // set value is kept.
                    if (httpRequest.headers.get("Accept") == null) httpRequest.headers.append("Accept", "*/*")
                    val type = ListUtils.getResponseContentType(httpRequest)

                    // A String falls back to plain text when no content type was found.
                    // ByteArrayBody and InputStream inputs are streamed, and an OutgoingBody
                    // passes through unchanged. Any other type gives null, so nothing is emitted
                    // and the body is left as it was.
                    val content = when (obj) {
                        is String -> StringBody(obj, type ?: PlainText.PLAIN_TEXT)
                        is ByteArray -> ByteArrayRequestBody(type, obj)
                        is ByteArrayBody -> StreamRequestBody(scope, type, obj)
                        is OutgoingBody -> obj
                        is InputStream -> StreamRequestBody(httpRequest, type, obj)
                        else -> null
                    }
                    // Emits for any non-null body, whether or not its length is known. The Content-Type
                    // header is taken out of the header map first, so it does not sit alongside
                    // the body.
                    if (content != null) {
                        (httpRequest.headers.map as MutableMap<String, Any?>).remove("Content-Type")
                        val logger: Logger = TransformLogging.logger
                        // obj cannot be null here, because a null value matches none of the type
                        // checks above.
                        if (LoggerChecks.isTraceLoggable(logger)) logger.trace("Transformed with default transformers request body for " + httpRequest.url + " from " + ClassReflection.kotlinClass(obj!!.javaClass))
                        // Captured state is cleared before suspending, since the resumed path
                        // reads none of it.
                        subject = null
                        argument = null
                        invoked = true
                        if (scope.emitWithContinuation(this, content) === suspended) {
                            return suspended
                        }
                    }
                }
            }

            2 -> {
                val scope = subject as AbstractSuspendWrapper
                val container = argument as GetRequest
                val resumed = invoked
                if (resumed) {
                    if (!resumed) {
                        CoroutineChecks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val expectedType = container.expectedType
                    val send = container.response
                    // Converts only when the caller expects an InputStream and the response is a
                    // ByteArrayBody; any other pair emits nothing.
                    if (send is ByteArrayBody && expectedType.kClass == ClassReflection.kotlinClass(InputStream::class.java)) {
                        // The stream is tied to the Job found in the call's coroutine context.
                        val job = ContextJobs.job((scope.wrapped as ClientCall).coroutineContext)
                        val bufferedSourceInputStream = BufferedSourceInputStream(send, job)
                        // Re-emits a GetRequest with the same expected type, but with the stream
                        // as its response.
                        val converted = GetRequest(expectedType, bufferedSourceInputStream)
                        subject = null
                        argument = null
                        invoked = true
                        if (scope.emitWithContinuation(this, converted) === suspended) {
                            return suspended
                        }
                    }
                }
            }

            3 -> {
                val resumed = invoked
                if (resumed) {
                    if (!resumed) {
                        CoroutineChecks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val target = subject as UpdatePlan2
                    val bundle = argument as Bundle
                    invoked = true
                    // Wraps the bundle in a BundleAction and suspends until the dispatch returns.
                    if (target.dispatch(BundleAction(bundle), this) === suspended) {
                        return suspended
                    }
                }
            }

            4 -> {
                val resumed = invoked
                if (resumed) {
                    if (!resumed) {
                        CoroutineChecks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val target = subject as UpdatePlan2
                    val text = argument as String
                    invoked = true
                    // Same pattern as label 3, with the text wrapped in a TextAction.
                    if (target.dispatch(TextAction(text), this) === suspended) {
                        return suspended
                    }
                }
            }

            5 -> {
                val scope = subject as AbstractSuspendWrapper
                val resumed = invoked
                if (resumed) {
                    if (!resumed) {
                        CoroutineChecks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    Results.throwOnFailure(result)
                }
                // Unlike the other bodies, the wait sits inside try, so a failure from peekValue
                // and a failure delivered on resume both reach the catch.
                try {
                    if (resumed) {
                        Results.throwOnFailure(result)
                    } else {
                        // subject keeps the scope instead of being cleared, because a resumed run
                        // reads it back and the catch needs it.
                        subject = scope
                        invoked = true
                        if (scope.peekValue(this) === suspended) {
                            return suspended
                        }
                    }
                    return Unit
                } catch (e: Throwable) {
                    // A failed receive is reported to the client's event handlers before rethrowing.
                    val events = (argument as ProbeStore).events
                    val event = EventDefinitions.failedEvent
                    (scope.wrapped as ClientCall).response()
                    EventDispatch.dispatch((events.registry as HandlerRegistry).get(event))
                    throw e
                }
            }

            6 -> {
                val scope = subject as AbstractSuspendWrapper
                val resumed = invoked
                if (resumed) {
                    if (!resumed) {
                        CoroutineChecks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val action = argument as Callback2
                    // Hands the wrapped object to the callback; subject is dropped first because
                    // the resumed path does not use it.
                    val item = scope.wrapped
                    subject = null
                    invoked = true
                    if (action.invoke(item, this) === suspended) {
                        return suspended
                    }
                }
            }

            7 -> {
                val scope = subject as AbstractSuspendWrapper
                val resumed = invoked
                if (resumed) {
                    if (!resumed) {
                        CoroutineChecks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val hackSession = argument as ComposableFunction
                    val item = scope.wrapped
                    // Wraps the scope's proceed method as a function value and passes it as the
                    // second argument, next to the wrapped item.
                    val proceed = FunctionReferenceAdapter(
                        1, scope, AbstractSuspendWrapper::class.java, "proceed",
                        "proceed(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 8, 1.toByte()
                    )
                    subject = null
                    invoked = true
                    if (hackSession.invoke(item, proceed, this) === suspended) {
                        return suspended
                    }
                }
            }

            else -> {
                // Runs straight through without suspending. The order pair splits into a summary
                // and a nested triple of entry point, exit point and note; each part is written to
                // its state holder, and the active flag is taken from invoked.
                val order = subject as TradeOrder
                val active = invoked
                Results.throwOnFailure(result)
                val state = argument as OrderState
                state.summary.value = order.first as OrderSummary
                val details = order.second as OrderDetails
                state.entryPoint.value = details.first as OrderPoint
                state.exitPoint.value = details.second as OrderPoint
                state.note.value = details.third as String
                state.active.value = active
            }
        }

        return Unit
    }
}
