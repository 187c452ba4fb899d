/*
 * Runs a single suspending step. It gives a NonEmptyTracker to the lock call on the event buffer,
 * then finishes when that call resumes it. The tracker is built over a new empty list of Shorts
 * and the shared MutableValueHolder. Both kinds follow the same path and differ only in the 0 or 1
 * passed to the tracker. invoke starts a fresh copy made by create, so each run has its own
 * started flag: the first invokeSuspend call registers and suspends, and the second rethrows a
 * failure or returns Unit.
 */
package unnamed

class ListLoadJob(
    val eventBuffer:EventBuffer,
    val valueHolder:MutableValueHolder,
    completion:Continuation<*>?,
    val kind:Byte
):
    AritySuspendLambda(2, completion),
    Function2<CoroutineScopeHolder3,Continuation<Unit>, Any?> {
/**
 * Stays false until the tracker is handed to lock, and chooses between the registering branch and
 * the completing branch.
 */
var started:Boolean=false
    /**
     * The value argument is ignored; only the shared fields and the new completion are carried
     * over.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        return when(this.kind){
            // Any kind other than 0 is copied as kind 1, so a job built with kind 5 yields a
            // kind-1 copy.
            0.toByte()-> ListLoadJob(eventBuffer,valueHolder,completion,0.toByte())
            else-> ListLoadJob(eventBuffer,valueHolder,completion,1.toByte())
        }
    }

    override fun invoke(scope: CoroutineScopeHolder3, completion: Continuation<Unit>): Any? {
        return when(this.kind){
            0.toByte()->{
                val coroutine = this.create(scope,completion) as ListLoadJob
                coroutine.invokeSuspend(Unit)
            }
            else->{
                val coroutine = this.create(scope,completion) as ListLoadJob
                coroutine.invokeSuspend(Unit)
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val valueHolder = this.valueHolder
        val eventBuffer = this.eventBuffer
        val suspended  = CoroutineSingletons.COROUTINE_SUSPENDED
        val unit = Unit
        when(this.kind){
            0.toByte()->{
                if (started){
                    if (!started){
                        PlayerEventHandler.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // A failure delivered by the resume is rethrown here instead of being returned
                    // as a value.
                    result.throwOnFailure()
                    return unit
                }
                else{
                    result.throwOnFailure()
                    val arrayList = ArrayList<Short>()
                    val buffer =  eventBuffer.buffer
                    val collector = NonEmptyTracker(arrayList,valueHolder,0)
                    // The flag is set before this continuation goes to lock, so the resume takes
                    // the completing branch instead of registering a second tracker, even if it
                    // happens during lock.
                    this.started = true
                    // The call's own result is ignored; the coroutine always reports itself suspended.
                    buffer.lock(collector, this)
                    return suspended
                }
            }
            else->{
                if (started){
                    if (!started){
                        PlayerEventHandler.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.throwOnFailure()
                    return unit
                }
                else{
                    result.throwOnFailure()
                    val arrayList = ArrayList<Short>()
                    val buffer =  eventBuffer.buffer
                    val collector = NonEmptyTracker(arrayList,valueHolder,1)
                    this.started = true
                    buffer.lock(collector, this)
                    return suspended
                }
            }
        }
    }
}
