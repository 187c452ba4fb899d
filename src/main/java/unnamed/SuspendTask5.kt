/*
 * Packs thirty coroutine bodies into one class, and the stage byte picks which one runs. Each body
 * starts one asynchronous step: account and session requests, account status and intro lookups,
 * event emission, a wait on a state flow, or a timed refresh check. A caller holds a template
 * built with no completion and calls invoke with its argument and continuation. invoke then uses
 * create to make a fresh copy bound to that continuation and runs the copy's invokeSuspend with
 * Unit. invokeSuspend works in two passes that share only the flag: the first pass sets the flag
 * and issues the stage's call, and the resumed pass returns the delivered value or Unit. Stage 10
 * never suspends and uses the flag to carry its Boolean argument, and the last stage collects
 * session state with a stage-28 template.
 */
package unnamed

import com.welvitra.android.yzyx.model.entity.UserExtraInfo

/**
 * Coroutine lambda shared by several call sites; [stage] selects which suspend body runs.
 * [flag] marks that the body has already suspended once (and, for stage 10, holds the boolean argument).
 */
class SuspendTask5(@JvmField val stage: Byte, arity: Int, completion: CoroutineContinuation?) :
    CoroutineLambda(arity, completion), TwoArgFunction {

    /**
     * Written by invokeSuspend just before the first suspending call, so a resumed pass takes the
     * started branch instead of issuing the call again. Stages 17 and 28 can return without
     * calling anything, and then the flag stays false. For stage 10, create writes the Boolean
     * argument here instead, and invokeSuspend reads it as data.
     */
    @JvmField
    var flag: Boolean = false

    /**
     * Builds a template with arity 2 and no completion, as the last stage does when it makes its
     * stage-28 collector. Calling invoke on a template never runs the template's own body; it runs
     * a copy made by create.
     */
    constructor(stage: Byte) : this(stage, 2, null)

    /**
     * Makes a fresh instance of the same stage bound to the continuation qv, so each invocation
     * keeps its own flag and never shares one with the template. The argument o is kept only for
     * stage 10.
     */
    override fun create(o: Any?, qv: CoroutineContinuation): CoroutineContinuation {
        // The byte is widened to Int, so negative bytes and values from 29 up all fall to the else
        // branch. For example, stage 29 and stage 100 both yield a stage-29 copy.
        return when (stage.toInt()) {
            0 -> SuspendTask5(0, 2, qv)
            1 -> SuspendTask5(1, 2, qv)
            2 -> SuspendTask5(2, 2, qv)
            3 -> SuspendTask5(3, 2, qv)
            4 -> SuspendTask5(4, 2, qv)
            5 -> SuspendTask5(5, 2, qv)
            6 -> SuspendTask5(6, 2, qv)
            7 -> SuspendTask5(7, 2, qv)
            8 -> SuspendTask5(8, 2, qv)
            9 -> SuspendTask5(9, 2, qv)
            10 -> {
                // The copy gets the same arity and completion as every other branch; only this
                // stage also stores the argument.
                val task = SuspendTask5(10, 2, qv)
                // A null or non-Boolean o makes this cast throw before the copy is returned, so
                // stage 10 callers must pass a Boolean.
                task.flag = o as Boolean
                task
            }
            11 -> SuspendTask5(11, 2, qv)
            12 -> SuspendTask5(12, 2, qv)
            13 -> SuspendTask5(13, 2, qv)
            14 -> SuspendTask5(14, 2, qv)
            15 -> SuspendTask5(15, 2, qv)
            16 -> SuspendTask5(16, 2, qv)
            17 -> SuspendTask5(17, 2, qv)
            18 -> SuspendTask5(18, 2, qv)
            19 -> SuspendTask5(19, 2, qv)
            20 -> SuspendTask5(20, 2, qv)
            21 -> SuspendTask5(21, 2, qv)
            22 -> SuspendTask5(22, 2, qv)
            23 -> SuspendTask5(23, 2, qv)
            24 -> SuspendTask5(24, 2, qv)
            25 -> SuspendTask5(25, 2, qv)
            26 -> SuspendTask5(26, 2, qv)
            27 -> SuspendTask5(27, 2, qv)
            28 -> SuspendTask5(28, 2, qv)
            else -> SuspendTask5(29, 2, qv)
        }
    }

    /**
     * Entry point for callers. It casts o to the type each stage expects and o1 to the
     * continuation, then builds a fresh copy with create and runs that copy's first pass with Unit
     * as the resumed value. The return is either the stage's own result or the suspension marker.
     * After a marker, the result reaches the caller later through o1.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        val stage = this.stage
        // Passed as the resumed value of the first pass, which each body only checks before
        // issuing its call.
        val unit = UnitValue.INSTANCE
        return when (stage.toInt()) {
            // A wrong argument type throws here before any work starts. For these stages, create
            // does not keep the cast value.
            0 -> (create(o as CoroutineScopeHandle, o1 as CoroutineContinuation) as SuspendTask5).invokeSuspend(unit)
            1 -> (create(o as CoroutineScopeHandle, o1 as CoroutineContinuation) as SuspendTask5).invokeSuspend(unit)
            2 -> (create(o as CoroutineScopeHandle, o1 as CoroutineContinuation) as SuspendTask5).invokeSuspend(unit)
            3 -> (create(o as CoroutineScopeHandle, o1 as CoroutineContinuation) as SuspendTask5).invokeSuspend(unit)
            4 -> (create(o as CoroutineScopeHandle, o1 as CoroutineContinuation) as SuspendTask5).invokeSuspend(unit)
            5 -> (create(o as CoroutineScopeHandle, o1 as CoroutineContinuation) as SuspendTask5).invokeSuspend(unit)
            6 -> (create(o as CoroutineScopeHandle, o1 as CoroutineContinuation) as SuspendTask5).invokeSuspend(unit)
            7 -> (create(o as CoroutineScopeHandle, o1 as CoroutineContinuation) as SuspendTask5).invokeSuspend(unit)
            8 -> (create(o as CoroutineScopeHandle, o1 as CoroutineContinuation) as SuspendTask5).invokeSuspend(unit)
            9 -> (create(o as CoroutineScopeHandle, o1 as CoroutineContinuation) as SuspendTask5).invokeSuspend(unit)
            10 -> {
                // The Boolean reaches create, which stores it in the copy's flag. invokeSuspend
                // then returns its negation.
                val b = o as Boolean
                (create(b, o1 as CoroutineContinuation) as SuspendTask5).invokeSuspend(unit)
            }
            11 -> (create(o as CoroutineScopeHandle, o1 as CoroutineContinuation) as SuspendTask5).invokeSuspend(unit)
            12 -> (create(o as CoroutineScopeHandle, o1 as CoroutineContinuation) as SuspendTask5).invokeSuspend(unit)
            13 -> (create(o as CoroutineScopeHandle, o1 as CoroutineContinuation) as SuspendTask5).invokeSuspend(unit)
            // Stage 14 alone expects an AccountEvent as its first argument. create does not keep
            // it, and the body emits Unit whatever event was passed.
            14 -> (create(o as AccountEvent, o1 as CoroutineContinuation) as SuspendTask5).invokeSuspend(unit)
            15 -> (create(o as CoroutineScopeHandle, o1 as CoroutineContinuation) as SuspendTask5).invokeSuspend(unit)
            16 -> (create(o as CoroutineScopeHandle, o1 as CoroutineContinuation) as SuspendTask5).invokeSuspend(unit)
            17 -> (create(o as CoroutineScopeHandle, o1 as CoroutineContinuation) as SuspendTask5).invokeSuspend(unit)
            18 -> (create(o as CoroutineScopeHandle, o1 as CoroutineContinuation) as SuspendTask5).invokeSuspend(unit)
            19 -> (create(o as CoroutineScopeHandle, o1 as CoroutineContinuation) as SuspendTask5).invokeSuspend(unit)
            20 -> (create(o as CoroutineScopeHandle, o1 as CoroutineContinuation) as SuspendTask5).invokeSuspend(unit)
            21 -> (create(o as CoroutineScopeHandle, o1 as CoroutineContinuation) as SuspendTask5).invokeSuspend(unit)
            22 -> (create(o as CoroutineScopeHandle, o1 as CoroutineContinuation) as SuspendTask5).invokeSuspend(unit)
            23 -> (create(o as CoroutineScopeHandle, o1 as CoroutineContinuation) as SuspendTask5).invokeSuspend(unit)
            24 -> (create(o as CoroutineScopeHandle, o1 as CoroutineContinuation) as SuspendTask5).invokeSuspend(unit)
            25 -> (create(o as CoroutineScopeHandle, o1 as CoroutineContinuation) as SuspendTask5).invokeSuspend(unit)
            26 -> (create(o as CoroutineScopeHandle, o1 as CoroutineContinuation) as SuspendTask5).invokeSuspend(unit)
            27 -> (create(o as CoroutineScopeHandle, o1 as CoroutineContinuation) as SuspendTask5).invokeSuspend(unit)
            28 -> {
                // The Boolean is only checked by the cast, because create stores the argument for
                // stage 10 alone. Whatever invokes a stage-28 template must therefore pass a
                // Boolean first.
                val b = o as Boolean
                (create(b, o1 as CoroutineContinuation) as SuspendTask5).invokeSuspend(unit)
            }
            else -> (create(o as CoroutineScopeHandle, o1 as CoroutineContinuation) as SuspendTask5).invokeSuspend(unit)
        }
    }

    /**
     * Runs the selected body. On the first pass the flag is false: o is checked, the flag is set
     * and the stage's call is made. If that call returns the suspension marker, the marker is
     * returned, and the continuation later calls this method again with the call's outcome in o.
     * On that second pass the flag is true, so o is checked and returned, or Unit is returned by
     * the stages that discard their call's result.
     */
    override fun invokeSuspend(o: Any?): Any? {
        val stage = this.stage
        // Shared by stage 17, which reports the product visit for this category, and stage 22,
        // which fetches the status for it.
        val groups = AccountCategory.OverseasLongtermAccount
        // Stages that complete with Unit return this value. It is replaced only when their call
        // returns the marker, so a call that finishes at once also yields Unit.
        var unit: Any? = UnitValue.INSTANCE
        // Compared by identity with each call's return to tell a pending suspension from a
        // finished result.
        val suspended: Any = CoroutineMarker.COROUTINE_SUSPENDED
        when (stage.toInt()) {
            0 -> {
                // Stage 0 submits mental accounts through the session request flow and returns the
                // call's result, either at once or on the resumed pass.
                val started = this.flag
                var result: Any?
                if (started) {
                    if (started) {
                        // On the resumed pass, o is the outcome of the submit call and becomes
                        // this stage's result.
                        ResultChecks.throwOnFailure(o)
                        result = o
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultChecks.throwOnFailure(o)
                    val session = SessionRequestFlow.INSTANCE
                    // Set before the call because the callee may resume this continuation. The
                    // re-entry must then take the started branch and return o rather than submit
                    // again.
                    this.flag = true
                    result = MentalAccountKt.submitMentalAccounts(session, this)
                    if (result === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            1 -> {
                // Stage 1 runs an AccountDataTask with stage byte 14 through SuspendTask.run and
                // returns the task's value on either pass.
                val started = this.flag
                var result: Any?
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(o)
                        result = o
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultChecks.throwOnFailure(o)
                    val client = ApiClients.client
                    this.flag = true
                    result = SuspendTask.run(AccountDataTask(14, 1, null), this)
                    if (result === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            2 -> {
                val started = this.flag
                var result: Any?
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(o)
                        result = o
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultChecks.throwOnFailure(o)
                    val client = ApiClients.client
                    this.flag = true
                    // Requests status for the LongtermAccount category. Stage 22 makes the same
                    // call for the overseas category held in groups.
                    result = AccountStatusApi.fetchStatus(AccountCategory.LongtermAccount, this)
                    if (result === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            3 -> {
                val started = this.flag
                var result: Any?
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(o)
                        result = o
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultChecks.throwOnFailure(o)
                    val client = ApiClients.client
                    this.flag = true
                    // Runs an AccountRequest keyed by the long-term intro name. Stage 24 sends the
                    // same request with the overseas key.
                    result = SuspendTask.run(AccountRequest("longterm_intro", null, 3), this)
                    if (result === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            4 -> {
                val started = this.flag
                var result: Any?
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(o)
                        result = o
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultChecks.throwOnFailure(o)
                    // Stages 4, 18, 20, 23 and 25 share this shape and differ only in the
                    // AppDataTask stage byte: 12, 16, 17, 18 and 19. Each returns the task's
                    // value.
                    val task = AppDataTask(12, 1, null)
                    this.flag = true
                    result = SuspendTask.run(task, this)
                    if (result === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            5 -> {
                val started = this.flag
                var result: Any?
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(o)
                        result = o
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultChecks.throwOnFailure(o)
                    val client = ApiClients.client
                    this.flag = true
                    // Stage 26 runs an identical GraphqlSuspendRunner. Stage 27 uses the same
                    // runner type with stage byte 8.
                    result = SuspendTask.run(GraphqlSuspendRunner(19, 1, null), this)
                    if (result === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            6 -> {
                val started = this.flag
                // Stage 6 completes with Unit even when resumed, because the started branch leaves
                // unit as it was.
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(o)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(o)
                    val client = ApiClients.client
                    this.flag = true
                    // Only the marker identity of refreshAccounts is inspected; any value it
                    // returns is dropped.
                    if (AccountVisitApi.refreshAccounts(null, this, 3) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            7 -> {
                val started = this.flag
                var result: Any?
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(o)
                        result = o
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultChecks.throwOnFailure(o)
                    val client = ApiClients.client
                    this.flag = true
                    // Issues a GET for the unread inbox count through the shared API client,
                    // passing a RepositoryCallContinuation along with the request. The resumed
                    // pass returns whatever the client delivers.
                    result = client.request(
                        ApiRequest(RequestMethod.GET, "/v1/users/inbox/unread-count", null, null, null, null, 508),
                        true,
                        RepositoryCallContinuation(10, 2, null),
                        this
                    )
                    if (result === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            8 -> {
                val started = this.flag
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(o)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(o)
                    val event: EventFlow = AppEvents.refresh
                    this.flag = true
                    // Sends the refresh event and completes with Unit. Stage 9 below does the same
                    // with the reload event.
                    if (EventSender.send(event, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            9 -> {
                val started = this.flag
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(o)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(o)
                    val event: EventFlow = AppEvents.reload
                    this.flag = true
                    // Same pattern as stage 8: a suspension returns the marker, and otherwise the
                    // stage ends with Unit.
                    if (EventSender.send(event, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            10 -> {
                // Stage 10 never suspends, and here the flag holds the Boolean that create copied
                // from the argument, not a started mark. For example, invoke(true, c) returns
                // false and invoke(false, c) returns true.
                val started = this.flag
                ResultChecks.throwOnFailure(o)
                return !started
            }
            11 -> {
                val started = this.flag
                var result: Any?
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(o)
                        result = o
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultChecks.throwOnFailure(o)
                    val session = SessionRequestFlow.INSTANCE
                    this.flag = true
                    // Fetches the session through the session request flow. The fetched value is
                    // returned on whichever pass delivers it.
                    result = SessionRequests.fetchSession(session, this, 1)
                    if (result === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            12 -> {
                val started = this.flag
                val result: Any?
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume, o holds the tolerant call's value, which then goes through the
                    // same null check below as an immediate result.
                    ResultChecks.throwOnFailure(o)
                    result = o
                } else {
                    ResultChecks.throwOnFailure(o)
                    // Error codes that are tolerated instead of failing the request.
                    val codes = arrayOf("E.HS.TRADE_SVC_HALTED")
                    // The task with stage byte 15 is handed to ErrorTolerantCall together with the
                    // listed codes.
                    val task = AppDataTask(15, 1, null)
                    this.flag = true
                    result = ErrorTolerantCall.request(codes, task, this)
                    if (result === suspended) {
                        // Unlike most stages, this returns straight away, so the list handling
                        // below runs only once a real value exists.
                        return suspended
                    }
                }
                // A non-null value that is not a List makes this cast throw.
                var list: Any? = result as List<*>?
                if (list == null) {
                    // Callers always receive a list object: a null result becomes
                    // EmptyListHolder.INSTANCE.
                    list = EmptyListHolder.INSTANCE
                }
                return list
            }
            13 -> {
                val started = this.flag
                var result: Any?
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(o)
                        result = o
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultChecks.throwOnFailure(o)
                    val dispatcher = Dispatcher2.INSTANCE
                    this.flag = true
                    // Suspends through CoroutineUtils.awaitOn with Dispatcher2.INSTANCE and passes
                    // on whatever value it yields.
                    result = CoroutineUtils.awaitOn(dispatcher, this)
                    if (result === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            14 -> {
                val started = this.flag
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(o)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(o)
                    val updates: EventFlow = ProfileEvents.updates
                    this.flag = true
                    // Emits the value held in unit, which is still UnitValue.INSTANCE here, into
                    // the profile updates flow. Collectors see a signal with no payload.
                    if (updates.emit(unit, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            15 -> {
                val started = this.flag
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(o)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(o)
                    val source: StateSource = AppStateHolder.state
                    // Maps the app state, drops repeated values and keeps only the first one. The
                    // collect below therefore ends after a single mapped value arrives.
                    val flow: LimitedFlow = FlowLimits.take(FlowOps.distinct(MappedFlow(source, 17)), 1)
                    // The collector does nothing, so the stage only waits for that first value and
                    // then completes with Unit.
                    val collector = FlowCollectors.NO_OP
                    this.flag = true
                    if (flow.collect(collector, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            16 -> {
                val started = this.flag
                var result: Any?
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(o)
                        result = o
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultChecks.throwOnFailure(o)
                    val session = SessionRequestFlow.INSTANCE
                    this.flag = true
                    // Counterpart of stage 0: it fetches rather than submits mental accounts and
                    // returns the fetched value.
                    result = MentalAccountKt.fetchMentalAccounts(session, this)
                    if (result === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            17 -> {
                val started = this.flag
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(o)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(o)
                    // Reads the extra info of the current user. A null value counts as not yet
                    // visited.
                    val extraInfo: UserExtraInfo? = UserSessionManager.currentUser().extraInfo
                    // The visit is reported only when there is no extra info or it shows the
                    // overseas long-term product as unvisited. Otherwise the flag stays false and
                    // Unit returns without suspending.
                    if (extraInfo == null || !extraInfo.isXQProductVisited(groups)) {
                        val client = ApiClients.client
                        this.flag = true
                        // The report's value is dropped. Only a suspension changes what this stage
                        // returns.
                        if (AccountVisitApi.reportProductVisited(groups, this) === suspended) {
                            unit = suspended
                        }
                    }
                }
                return unit
            }
            18 -> {
                val started = this.flag
                var result: Any?
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(o)
                        result = o
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultChecks.throwOnFailure(o)
                    val task = AppDataTask(16, 1, null)
                    this.flag = true
                    result = SuspendTask.run(task, this)
                    if (result === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            19 -> {
                val started = this.flag
                var result: Any?
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(o)
                        result = o
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultChecks.throwOnFailure(o)
                    val client = ApiClients.client
                    val integer: Int? = 38
                    this.flag = true
                    // Requests a feed page with the arguments shown and returns the page value on
                    // either pass.
                    result = FeedApi.fetchPage(null, 50, integer, this, 3)
                    if (result === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            20 -> {
                val started = this.flag
                var result: Any?
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(o)
                        result = o
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultChecks.throwOnFailure(o)
                    val task = AppDataTask(17, 1, null)
                    this.flag = true
                    result = SuspendTask.run(task, this)
                    if (result === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            21 -> {
                val started = this.flag
                var result: Any?
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(o)
                        result = o
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultChecks.throwOnFailure(o)
                    val client = ApiClients.client
                    this.flag = true
                    // Same shape as stage 1, with AccountDataTask stage byte 17.
                    result = SuspendTask.run(AccountDataTask(17, 1, null), this)
                    if (result === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            22 -> {
                val started = this.flag
                var result: Any?
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(o)
                        result = o
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultChecks.throwOnFailure(o)
                    val client = ApiClients.client
                    this.flag = true
                    // groups is OverseasLongtermAccount, so this is stage 2's status call for the
                    // overseas category.
                    result = AccountStatusApi.fetchStatus(groups, this)
                    if (result === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            23 -> {
                val started = this.flag
                var result: Any?
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(o)
                        result = o
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultChecks.throwOnFailure(o)
                    val task = AppDataTask(18, 1, null)
                    this.flag = true
                    result = SuspendTask.run(task, this)
                    if (result === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            24 -> {
                val started = this.flag
                var result: Any?
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(o)
                        result = o
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultChecks.throwOnFailure(o)
                    val client = ApiClients.client
                    this.flag = true
                    // Overseas counterpart of stage 3's intro request.
                    result = SuspendTask.run(AccountRequest("longterm_overseas_intro", null, 3), this)
                    if (result === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            25 -> {
                val started = this.flag
                var result: Any?
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(o)
                        result = o
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultChecks.throwOnFailure(o)
                    val task = AppDataTask(19, 1, null)
                    this.flag = true
                    result = SuspendTask.run(task, this)
                    if (result === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            26 -> {
                val started = this.flag
                var result: Any?
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(o)
                        result = o
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultChecks.throwOnFailure(o)
                    val client = ApiClients.client
                    this.flag = true
                    // Same runner and stage byte as stage 5, so both stages trigger identical
                    // work.
                    result = SuspendTask.run(GraphqlSuspendRunner(19, 1, null), this)
                    if (result === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            27 -> {
                val started = this.flag
                var result: Any?
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(o)
                        result = o
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultChecks.throwOnFailure(o)
                    val client = ApiClients.client
                    this.flag = true
                    // Same runner type as stages 5 and 26, with stage byte 8 instead of 19.
                    result = SuspendTask.run(GraphqlSuspendRunner(8, 1, null), this)
                    if (result === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            28 -> {
                val started = this.flag
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(o)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(o)
                    // Posts a RefreshEvent on the Rx bus on every first pass, before the time
                    // check below and regardless of its outcome.
                    val event = RefreshEvent()
                    RxBus.subject.onNext(event)
                    val prefs: AppPrefs = AppPrefsProvider.get()
                    // Reads the stored refresh time, which is compared with
                    // System.currentTimeMillis. A missing key yields 0, so the difference equals
                    // the current time and the refresh runs.
                    val l = prefs.preferences.getLong(prefs.lastRefreshKey, 0L)
                    // Refresh only when the last refresh is older than four hours.
                    if (System.currentTimeMillis() - l > 14400000L) {
                        // For example, a stored time five hours old gives 18000000 > 14400000 and
                        // the refresh runs. One hour old gives 3600000, the flag stays false and
                        // Unit returns at once.
                        val client = ApiClients.client
                        this.flag = true
                        // As in stage 6, the refresh value is dropped, and only a suspension
                        // changes the return.
                        if (AccountVisitApi.refreshAccounts(null, this, 3) === suspended) {
                            unit = suspended
                        }
                    }
                }
                return unit
            }
            else -> {
                val started = this.flag
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(o)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(o)
                    // Last stage, reached for byte 29 and any out-of-range byte. It takes the
                    // first mapped value of the session state and collects it with a stage-28
                    // template.
                    val source: StateSource = SessionStateHolder.state
                    // Unlike stage 15, no distinct step is applied; take(1) alone makes the
                    // collection end after one value.
                    val flow: LimitedFlow = FlowLimits.take(MappedFlow(source, 19), 1)
                    // A template with no completion. If collectWith invokes it with each value,
                    // stage 28's invoke requires that value to be a Boolean.
                    val next = SuspendTask5(28, 2, null)
                    this.flag = true
                    if (FlowCollect.collectWith(flow, next, this) === suspended) {
                        unit = suspended
                    }
                }
                // Completes with Unit whether the collection finished at once or after resuming.
                return unit
            }
        }
    }
}
