/*
 * Runs coroutine bodies against one SwitchingSuspendLambda owner. They collect the shared event
 * stream, load the owner's account state and push it into the owner, collect state events through
 * a WillStart wrapper, or run one of three owner queries through SafeCalls.runSafely, with a
 * default for a null result in two of them. invoke builds a fresh instance with the same owner and
 * kind through create and runs its first step. The started flag then tells a later invokeSuspend
 * call that it is resuming after the one suspending call each body makes.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// Several suspend lambdas over the same owner share this class; [kind] selects which body runs.
class FlowCollectLambda(
    val owner: SwitchingSuspendLambda,
    completion: CoroutineCompletion?,
    val kind: Byte,
) : SuspendLambdaBase(
    2,
    completion,
), TwoArgFunction {
    /**
     * Set just before the suspending call, so a resumed invokeSuspend skips the setup and only
     * unwraps the result; an instance from create starts with false.
     */
    var started: Boolean = false

    /**
     * value is ignored; the new instance copies only owner and kind, and any kind outside 0 to 4
     * becomes 5, which takes the same else branch in the other methods.
     */
    override fun create(value: Any?, completion: CoroutineCompletion?): CoroutineCompletion {
        when (kind) {
            0.toByte() -> {
                return FlowCollectLambda(owner, completion, 0.toByte())
            }

            1.toByte() -> {
                return FlowCollectLambda(owner, completion, 1.toByte())
            }

            2.toByte() -> {
                return FlowCollectLambda(owner, completion, 2.toByte())
            }

            3.toByte() -> {
                return FlowCollectLambda(owner, completion, 3.toByte())
            }

            4.toByte() -> {
                return FlowCollectLambda(owner, completion, 4.toByte())
            }

            else -> {
                return FlowCollectLambda(owner, completion, 5.toByte())
            }
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // p1 only reaches create, which does not use it, so only the completion in p2 affects the
        // new instance.
        val completion: CoroutineCompletion? = p2 as CoroutineCompletion?
        when (kind) {
            0.toByte() -> {
                (create(p1, completion) as FlowCollectLambda).invokeSuspend(Unit)
                return COROUTINE_SUSPENDED
            }

            1.toByte() -> return (create(p1, completion) as FlowCollectLambda).invokeSuspend(Unit)

            2.toByte() -> return (create(p1, completion) as FlowCollectLambda).invokeSuspend(Unit)

            3.toByte() -> return (create(p1, completion) as FlowCollectLambda).invokeSuspend(Unit)

            4.toByte() -> return (create(p1, completion) as FlowCollectLambda).invokeSuspend(Unit)

            else -> return (create(p1, completion) as FlowCollectLambda).invokeSuspend(Unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val owner: SwitchingSuspendLambda = this.owner
        when (kind) {
            0.toByte() -> {
                val wasStarted: Boolean = started
                if (wasStarted) {
                    if (!wasStarted) {
                        Logger4.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultHelpers.throwOnFailure(result)
                } else {
                    ResultHelpers.throwOnFailure(result)
                    val events: EventStream = EventChannels.sharedEvents
                    val collector = WithContext(owner, null, 0.toByte())
                    // started is set before collect, so if collect suspends, the resumed call sees
                    // the frame as already started.
                    this.started = true
                    if (FlowOps.collect(events, collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Both a collect that returns without suspending and a resume after one end here
                // at Logger4.fail.
                Logger4.fail("SharedFlow never completes, this call should never return.")
                return null
            }

            1.toByte() -> {
                val wasStarted: Boolean = started
                val outcome: Any?
                if (wasStarted) {
                    if (!wasStarted) {
                        Logger4.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultHelpers.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultHelpers.throwOnFailure(result)
                    val holder: MentalAccountHolder = MentalAccountHolder.INSTANCE
                    val accountId: Long = owner.accountId
                    this.started = true
                    // load gets the owner's accountId and two flags; its result, whether direct or
                    // from a resume, is cast to MentalAccountState below.
                    outcome = MentalAccountKt.load(holder, accountId, true, false, this)
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val state: MentalAccountState = outcome as MentalAccountState
                // The state is stored in accountState before onAccountLoaded runs, so the value is
                // already in place when the callback is called.
                owner.accountState.value = state
                owner.onAccountLoaded(state)
                return Unit
            }

            2.toByte() -> {
                // outcome starts as Unit and is replaced only by COROUTINE_SUSPENDED, so a
                // finished collect returns Unit, whether it finished directly or after a resume.
                var outcome: Any? = Unit
                val wasStarted: Boolean = started
                if (wasStarted) {
                    if (wasStarted) {
                        ResultHelpers.throwOnFailure(result)
                    } else {
                        Logger4.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultHelpers.throwOnFailure(result)
                    val events: EventStream = EventChannels.stateEvents
                    // The state events are wrapped in WillStart with this owner before being
                    // collected by a WithContext collector over the same owner.
                    val combined = WillStart(events, owner, 2.toByte())
                    val collector = WithContext(owner, null, 1.toByte())
                    this.started = true
                    if (FlowOps.collect(combined, collector, this) === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }

            3.toByte() -> {
                val wasStarted: Boolean = started
                val outcome: Any?
                if (wasStarted) {
                    if (!wasStarted) {
                        Logger4.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultHelpers.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultHelpers.throwOnFailure(result)
                    val query = OwnerQueryLambda(owner, null, 0.toByte())
                    this.started = true
                    outcome = SafeCalls.runSafely(query, this)
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // A null query result becomes an empty list; for example, a query that yields null
                // returns emptyList().
                return (outcome as List<*>?) ?: emptyList<Any?>()
            }

            4.toByte() -> {
                val wasStarted: Boolean = started
                val outcome: Any?
                if (wasStarted) {
                    if (wasStarted) {
                        ResultHelpers.throwOnFailure(result)
                        outcome = result
                    } else {
                        Logger4.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultHelpers.throwOnFailure(result)
                    val query = OwnerQueryLambda(owner, null, 1.toByte())
                    this.started = true
                    // Unlike the other query kinds, the result is returned as is, with no default
                    // for null; this includes COROUTINE_SUSPENDED.
                    outcome = SafeCalls.runSafely(query, this)
                }
                return outcome
            }

            else -> {
                val wasStarted: Boolean = started
                val outcome: Any?
                if (wasStarted) {
                    if (!wasStarted) {
                        Logger4.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultHelpers.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultHelpers.throwOnFailure(result)
                    val query = OwnerQueryLambda(owner, null, 2.toByte())
                    this.started = true
                    outcome = SafeCalls.runSafely(query, this)
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // A null query result defaults to true.
                return (outcome as Boolean?) ?: true
            }
        }
    }
}
