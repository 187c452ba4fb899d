/*
 * Coroutine body with two modes over one PendingRedeem. Kind 0 fetches the advisor's items and
 * yields them as an AccountResponse, or null when there is no advisor or the fetch fails. Kind 1
 * launches seven child tasks in the scope that was given to create, one of them a kind-0
 * PrefetchJob. It then waits on runSuspendChain7 for all of them together with a fresh
 * CoroutineState. Each mode takes two invokeSuspend calls: the first does the work and may
 * suspend, and the resume checks the result and finishes.
 */
package unnamed

class PrefetchJob(
    val pendingRedeem:PendingRedeem,
    completion:Continuation<*>?,
    val kind:Byte
):AritySuspendLambda(2, completion),
    Function2<CoroutineScopeHolder3, Continuation<Unit>, Any?> {
    /**
     * Chooses between the first-entry branch and the resume branch; it is only set once work has
     * actually started.
     */
    var started:Boolean=false
    /**
     * Holds the value passed to create, the launch scope, until the first step uses it; it is
     * cleared before suspending.
     */
    var scope:Any?=null
        override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
            return when(this.kind) {
                0.toByte() -> {
                    // create stores its value argument as the new instance's scope. Kinds other
                    // than 0 are copied as 1.
                    PrefetchJob(
                        pendingRedeem,
                        completion,
                        0.toByte()
                    ).also { it.scope=value }
                }
                else->{
                    PrefetchJob(
                        pendingRedeem,
                        completion,
                        1.toByte()
                    ).also { it.scope=value }
                }
            }
        }

        override fun invoke(scope: CoroutineScopeHolder3, completion: Continuation<Unit>): Any? {
            return when(this.kind){
                0.toByte() -> {
                    val coroutine = create(scope, completion) as PrefetchJob
                    coroutine.invokeSuspend(Unit)
                }
                else -> {
                    val coroutine = create(scope, completion) as PrefetchJob
                    coroutine.invokeSuspend(Unit)
                }
            }
        }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended  = CoroutineSingletons.COROUTINE_SUSPENDED
        val pendingRedeem = this.pendingRedeem
        // This local copy is taken on entry, so the branch below depends on the flag as it was
        // before this call changes it.
        val started = this.started
        when(this.kind){
            0.toByte()->{
                val coroutineScope  = this.scope as CoroutineScopeHolder3?
                // A failed fetch is reported as null.
                val outcome: Any? = if (started){
                    if (!started) {
                        PlayerEventHandler.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume the failure check runs inside the try, so a failed fetch is caught
                    // and yields null. On first entry the check runs outside any try, so a failure
                    // there propagates.
                    try {
                        result.throwOnFailure()
                        result as AccountResponse?
                    } catch (e: Throwable) {
                        Failure(e)
                    }
                } else {
                    result.throwOnFailure()

                    // With no advisor the job returns null at once, started stays false and
                    // nothing is fetched.
                    val advisor = pendingRedeem.advisor ?: return null
                    try {
                        this.scope = null
                        this.started = true
                        val item = fetchAdvisorItems(DefaultConfiguration, advisor, 3, null, this)
                        // If the fetch suspends, its value arrives later through the resume
                        // branch.
                        if (item === suspended) return suspended
                        item as AccountResponse?
                    } catch (e: Throwable) {
                        Failure(e)
                    }
                }
                return (if (outcome !is Failure) outcome else null) as AccountResponse?
            }
            else->{
                // The scope is read into this local before the field is cleared below, and every
                // launch uses this local.
                val coroutineScope = this.scope as CoroutineScopeHolder3?
                if (started){
                    if (!started) {
                        PlayerEventHandler.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    } else {
                        result.throwOnFailure()
                    }
                }
                else{
                    result.throwOnFailure()
                    // All seven tasks are launched before runSuspendChain7 is called, each with
                    // the same scope and the same final argument 3.
                    val job1 = launchTask(coroutineScope, null, SuspendTask8(5, 2, null), 3)
                    val job2 = launchTask(coroutineScope, null, PollingTask(pendingRedeem, null, 1), 3)
                    val job3 = launchTask(coroutineScope, null, PollingTask(pendingRedeem, null, 2), 3)
                    val job4 = launchTask(coroutineScope, null, PollingTask(pendingRedeem, null, 3), 3)
                    val job5 = launchTask(coroutineScope, null, PollingTask(pendingRedeem, null, 4), 3)
                    val job6 = launchTask(coroutineScope, null, PrefetchJob(pendingRedeem, null, 0), 3)
                    val job7 = launchTask(coroutineScope, null, PollingTask(pendingRedeem, null, 5), 3)

                    // Each run builds a new state around the same pendingRedeem, so no state is
                    // shared between runs.
                    val state = CoroutineState(0, null, pendingRedeem)
                    this.scope = null
                    this.started = true
                    // The chain receives the jobs in launch order plus the state. If it completes
                    // without suspending, the job finishes with Unit straight away.
                    if (runSuspendChain7(
                            job1,
                            job2,
                            job3,
                            job4,
                            job5,
                            job6,
                            job7,
                            state,
                            this
                        ) === suspended
                    ) {
                        return suspended
                    }
                }
            }
        }

        // Kind 1 always ends with Unit, whether it finished at once or was resumed.
        return Unit
    }
}
