/*
 * Runs one of five suspend bodies chosen by label. Labels 0 to 3 build a time span request of a
 * different type from the start, end and text, then call the matching save on the owner's
 * repository service. Any other label submits a record built from the form's inputs, logs it, runs
 * the done callback and clears the form's loading flag. create copies the fields into a new
 * instance, and invoke runs that copy from its first step. The resumed flag tells a first entry
 * apart from the resumption that follows a suspended call.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Suspend block whose body is picked by [label]: labels 0 to 3 send a time span request
 * through a [ServiceOwner], label 4 submits the form held by an [ImageUtils].
 */
class SubmitCoroutine : SuspendLambdaBase, BinaryFunction {

    // True once the body has run up to its suspending call.
    var resumed: Boolean = false

    /**
     * Chooses the body. The form constructor fixes it at 4; the other constructor takes it from
     * the caller, and create maps 0 to 3 to that constructor and anything else to the form one.
     */
    val label: Byte
    val timeStart: Long
    val timeEnd: Long
    /**
     * Holds the text for labels 0 to 3 and the form for label 4; receiver holds the ServiceOwner
     * or the done callback in the same way.
     */
    val payload: Any?
    val receiver: Any?

    constructor(form: ImageUtils, start: Long, end: Long, onDone: MyMenuAction, completion: Continuation<Any?>?) : super(2, completion) {
        // The form constructor sets label 4, so create rebuilds it through the else branch.
        this.label = 4
        payload = form
        timeStart = start
        timeEnd = end
        receiver = onDone
    }

    /**
     * Only labels 0 to 3 fit this constructor, since create casts payload to String and receiver
     * to ServiceOwner for them.
     */
    constructor(start: Long, end: Long, text: String, owner: ServiceOwner, completion: Continuation<Any?>?, label: Byte) : super(2, completion) {
        this.label = label
        timeStart = start
        timeEnd = end
        payload = text
        receiver = owner
    }

    /**
     * Each call gets a new instance with resumed false, so running one instance does not alter the
     * next run.
     */
    override fun create(value: Any?, completion: Continuation<*>?): Continuation<*> = when (label.toInt()) {
        0, 1, 2, 3 -> SubmitCoroutine(this.timeStart, this.timeEnd, this.payload as String, this.receiver as ServiceOwner, completion as Continuation<Any?>?, label)
        else       -> SubmitCoroutine(this.payload as ImageUtils, this.timeStart, this.timeEnd, this.receiver as MyMenuAction, completion as Continuation<Any?>?)
    }

    /**
     * The scope argument is passed on to create, which ignores it; the body starts with Unit as
     * its result.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? = (create(scope, completion as Continuation<*>?) as SubmitCoroutine).invokeSuspend(Unit)

    /**
     * On the first entry, a failed incoming result is rethrown before any request is sent.
     * Otherwise the body returns COROUTINE_SUSPENDED when the service suspends, and Unit when it
     * finishes at once or on resumption.
     */
    override fun invokeSuspend(result: Any?): Any? {
        var outcome: Any? = Unit

        when (label.toInt()) {
            0 -> {
                val started = resumed
                if (started) {
                    if (started) {
                        ResultChecks.rethrowFailure(result)
                    } else {
                        Throwing.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.rethrowFailure(result)
                    val request = TimeSpanEntry(timeStart, timeEnd, payload as String)
                    val repository = (receiver as ServiceOwner).repository
                    // Set before the call, so when the service resumes this continuation the body
                    // only checks the result and does not send the request again.
                    resumed = true
                    // An identity check against the suspension marker; any other return value
                    // means the save has already completed.
                    if (repository.service.saveEntry(request, this) === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }
            // Same steps as label 0, with a TimeSpanNote sent through saveNote.
            1 -> {
                val started = resumed
                if (started) {
                    if (started) {
                        ResultChecks.rethrowFailure(result)
                    } else {
                        Throwing.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.rethrowFailure(result)
                    val request = TimeSpanNote(timeStart, timeEnd, payload as String)
                    val repository = (receiver as ServiceOwner).repository
                    resumed = true
                    if (repository.service.saveNote(request, this) === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }
            // Same steps as label 0, with a TimeSpanLabel sent through saveLabel.
            2 -> {
                val started = resumed
                if (started) {
                    if (started) {
                        ResultChecks.rethrowFailure(result)
                    } else {
                        Throwing.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.rethrowFailure(result)
                    val request = TimeSpanLabel(timeStart, timeEnd, payload as String)
                    val repository = (receiver as ServiceOwner).repository
                    resumed = true
                    if (repository.service.saveLabel(request, this) === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }
            // Same steps as label 0, with a TimeSpanComment sent through saveComment.
            3 -> {
                val started = resumed
                if (started) {
                    if (started) {
                        ResultChecks.rethrowFailure(result)
                    } else {
                        Throwing.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.rethrowFailure(result)
                    val request = TimeSpanComment(timeStart, timeEnd, payload as String)
                    val repository = (receiver as ServiceOwner).repository
                    resumed = true
                    if (repository.service.saveComment(request, this) === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }
            else -> {
                // Form submit: show loading, submit, log, run the done callback, hide loading.
                val form = this.payload as ImageUtils
                val loading = form.loading
                val started = resumed
                if (started) {
                    if (!started) {
                        Throwing.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resumption a failed submit clears loading before the error propagates.
                    try {
                        ResultChecks.rethrowFailure(result)
                    } catch (e: Throwable) {
                        loading.setValue(false)
                        throw e
                    }
                } else {
                    ResultChecks.rethrowFailure(result)
                    // Loading is turned on before the inputs are read, so a parse or cast failure
                    // inside the try also turns it off again.
                    loading.setValue(true)
                    try {
                    val mode = EntryMode.standard
                    val amount = NumberText.parseDouble((form.numberInput.getValue() as FormInputValue).value as String)
                    val series = form.seriesState.getValue() as ChartSeries
                    val text = (form.textInput.getValue() as FormInputValue).value as String
                    resumed = true
                    // When submit suspends, the steps below run only on resumption, after the
                    // resumed branch has checked the result.
                    if (RecordSubmitter.submit(timeStart, this, mode, series, amount, text) === COROUTINE_SUSPENDED)
                        return COROUTINE_SUSPENDED
                    } catch (e: Throwable) {
                        loading.setValue(false)
                        throw e
                    }
                }

                // Reached after an immediate completion or after a successful resumption, so each
                // completed submit is logged once.
                EventLogger.log(TrackEvents.recordSubmitted, RecordTimeParams(timeEnd, timeStart))

                (this.receiver as MyMenuAction).invoke()

                // Reached only when submit completes without an exception; a rethrown failure
                // resets loading to false before it leaves.
                loading.setValue(false)
                return outcome
            }
        }
    }
}
