/*
 * Runs one of 29 small suspend bodies, picked by a byte variant; most make a single suspending
 * call and pass back its result. invoke casts the first argument to Boolean for variant 4, to
 * LifecycleStage for 25 and to CoroutineScope for all others. It then builds a fresh instance
 * through create and runs invokeSuspend on it with Unit. On the first pass each body sets started
 * before its call; if the callee suspends and later resumes this continuation, the second pass
 * only rethrows a failure and returns the value. Variant 4 never suspends and only posts a message
 * when its Boolean is true.
 */
package unnamed

import com.welvitra.android.yzyx.model.entity.UserExtraInfo
import java.util.Collections
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineScope

// 协程状态机 Continuation
// variant 选择合并进来的挂起 lambda；variant 4 时 started 保存传入的布尔参数，其余时表示是否已挂起过
class SuspendTask8(
    val variant: Byte,
    arity: Int,
    completion: Continuation<Any?>?,
) : SuspendLambdaBase(arity, completion), Function2<Any?, Any?, Any?> {

    /**
     * Starts false, so a new instance always takes the first-pass branch; every variant except 4
     * flips it to true only right before its suspending call.
     */
    var started: Boolean = false
    @Suppress("UNCHECKED_CAST")
    public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = when (variant.toInt()) {
        4 -> SuspendTask8(
            variant = 4, arity = 2, completion = completion as Continuation<Any?>,
        ).also { it.started = value as Boolean }

        in 0..27 -> SuspendTask8(
            variant = variant, arity = 2, completion = completion as Continuation<Any?>,
        )

        else -> SuspendTask8(
            variant = 28, arity = 2, completion = completion as Continuation<Any?>,
        )
    }
    /**
     * Variant 4 drops the result of invokeSuspend and returns Unit, which is sound because that
     * branch never returns COROUTINE_SUSPENDED. Every other variant returns the value as is, so
     * the caller may receive COROUTINE_SUSPENDED and must then wait for the completion.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (variant.toInt()) {
            4 -> {
                // A wrong argument type throws here, before any body runs.
                val flag = p1 as Boolean
                (create(flag, p2 as Continuation<*>) as SuspendTask8).invokeSuspend(Unit)
                return Unit
            }

            // The stage is only cast, because create ignores value outside variant 4, so the body
            // never sees it.
            25 -> return (create(p1 as LifecycleStage, p2 as Continuation<*>) as SuspendTask8).invokeSuspend(Unit)

            else -> return (create(p1 as CoroutineScope, p2 as Continuation<*>) as SuspendTask8).invokeSuspend(Unit)
        }
    }

    /**
     * Receives Unit on the first pass and the callee's outcome on resume. Each branch calls
     * throwOnFailure first, so a failed outcome surfaces as an exception and is never returned as
     * a plain value.
     */
    public override fun invokeSuspend(result: Any?): Any? {
        when (variant.toInt()) {
            0 -> {
                // Second pass: the call already ran, and result holds what it produced.
                if (started == true) {
                    throwOnFailure(result)
                    return result
                } else {
                    throwOnFailure(result)
                    DispatcherProvider.defaultHandler
                    // Set before the call because, if runCatchingSuspend suspends, the resume must
                    // land in the started branch; otherwise the work would be issued a second
                    // time.
                    this.started = true
                    // This continuation is passed as completion, so the return is either the final
                    // value or COROUTINE_SUSPENDED, and the resumed value comes back through
                    // invokeSuspend.
                    return runCatchingSuspend(SchemaRequestContinuation(3, 1, null), this)
                }
            }

            1 -> {
                if (started == true) {
                    throwOnFailure(result)
                    return result
                } else {
                    throwOnFailure(result)
                    DispatcherProvider.defaultHandler
                    this.started = true
                    return runCatchingSuspend(SchemaRequestContinuation(1, 1, null), this)
                }
            }

            2 -> {
                if (started == true) {
                    throwOnFailure(result)
                    return result
                } else {
                    throwOnFailure(result)
                    DispatcherProvider.defaultHandler
                    this.started = true
                    // Same pattern as variants 0, 1 and 3, but wraps a StateMachineContinuation8
                    // with 6.
                    return runCatchingSuspend(StateMachineContinuation8(6, 1, null), this)
                }
            }

            3 -> {
                if (started == true) {
                    throwOnFailure(result)
                    return result
                } else {
                    throwOnFailure(result)
                    DispatcherProvider.defaultHandler
                    this.started = true
                    return runCatchingSuspend(SchemaRequestContinuation(0, 1, null), this)
                }
            }

            4 -> {
                throwOnFailure(result)
                // Here started holds the Boolean from create and not a pass marker: true posts the
                // message, false does nothing, and both return Unit.
                if (started == true) {
                    // Passes false as the flag argument.
                    ColorUtil.postEventWithFlag("更新数据已同步至「家庭资产记账」", false)
                }
                return Unit
            }

            5 -> {
                if (started == true) {
                    throwOnFailure(result)
                    return result
                } else {
                    throwOnFailure(result)
                    // Variants 5 and 6 do the same work: ChatRepository.fetch on the shared
                    // ConfigSource2 instance.
                    val source = ConfigSource2.instance
                    this.started = true
                    return ChatRepository.fetch(source, this@SuspendTask8)
                }
            }

            6 -> {
                if (started == true) {
                    throwOnFailure(result)
                    return result
                } else {
                    throwOnFailure(result)
                    val source = ConfigSource2.instance
                    this.started = true
                    return ChatRepository.fetch(source, this@SuspendTask8)
                }
            }

            7 -> {
                if (started == true) {
                    throwOnFailure(result)
                    return result
                } else {
                    throwOnFailure(result)
                    val holder = DispatcherHolder.INSTANCE
                    this.started = true
                    // Variants 7 and 17 pass 3 to RemoteDataHolder.load, and variant 20 passes 1.
                    return RemoteDataHolder.load(holder, this@SuspendTask8, 3)
                }
            }

            8 -> {
                if (started == true) {
                    throwOnFailure(result)
                    // Unlike most variants, returns Unit on resume and drops the callee's value.
                    return Unit
                } else {
                    throwOnFailure(result)
                    val extraInfo: UserExtraInfo? = SystemInfo.getUserProfile().extraInfo
                    val product = XqProduct.SteadyAccount
                    // Reports only when there is no extra info or the product is not yet marked
                    // visited. With a null extraInfo the report runs; with a visited product it
                    // returns Unit at once, and started stays false.
                    if (extraInfo == null || !extraInfo.isXQProductVisited(product)) {
                        DispatcherProvider.defaultHandler
                        this.started = true
                        // A suspended report hands back the marker; one that finishes at once
                        // falls through to Unit.
                        if (reportVisitedRegion(product, this@SuspendTask8) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    return Unit
                }
            }

            9 -> {
                if (started == true) {
                    throwOnFailure(result)
                    return result
                } else {
                    throwOnFailure(result)
                    // Variants 9, 10 and 12 differ only in the first argument, 0, 1 or 2, given to
                    // StateMachineContinuation8.
                    val task = StateMachineContinuation8(0, 1, null)
                    this.started = true
                    return runCatchingSuspend(task, this)
                }
            }

            10 -> {
                if (started == true) {
                    throwOnFailure(result)
                    return result
                } else {
                    throwOnFailure(result)
                    val task = StateMachineContinuation8(1, 1, null)
                    this.started = true
                    return runCatchingSuspend(task, this)
                }
            }

            11 -> {
                if (started == true) {
                    throwOnFailure(result)
                    return result
                } else {
                    throwOnFailure(result)
                    DispatcherProvider.defaultHandler
                    this.started = true
                    return runCatchingSuspend(SchemaRequestContinuation(18, 1, null), this)
                }
            }

            12 -> {
                if (started == true) {
                    throwOnFailure(result)
                    return result
                } else {
                    throwOnFailure(result)
                    val task = StateMachineContinuation8(2, 1, null)
                    this.started = true
                    return runCatchingSuspend(task, this)
                }
            }

            13 -> {
                if (started == true) {
                    throwOnFailure(result)
                    return result
                } else {
                    throwOnFailure(result)
                    DispatcherProvider.defaultHandler
                    this.started = true
                    // Unlike its neighbours, wraps a GraphqlSuspendRunner with 19.
                    return runCatchingSuspend(GraphqlSuspendRunner(19, 1, null), this)
                }
            }

            14 -> {
                if (started == true) {
                    throwOnFailure(result)
                    return Unit
                } else {
                    throwOnFailure(result)
                    // 2000 milliseconds, so the task waits two seconds and then finishes with Unit
                    // on both passes.
                    val duration = 2000.toDuration(DurationUnit.MILLISECONDS)
                    this.started = true
                    if (delayNanos(duration, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    return Unit
                }
            }

            15 -> {
                if (started == true) {
                    throwOnFailure(result)
                    return result
                } else {
                    throwOnFailure(result)
                    val source = ConfigSource2.instance
                    this.started = true
                    return runInScope(source, this@SuspendTask8)
                }
            }

            16 -> {
                if (started == true) {
                    throwOnFailure(result)
                    return result
                } else {
                    throwOnFailure(result)
                    val source = ConfigSource2.instance
                    this.started = true
                    // Same as variant 15 but goes through runInScopeWithOption with true.
                    return runInScopeWithOption(source, true, this@SuspendTask8)
                }
            }

            17 -> {
                if (started == true) {
                    throwOnFailure(result)
                    return result
                } else {
                    throwOnFailure(result)
                    val holder = DispatcherHolder.INSTANCE
                    this.started = true
                    return RemoteDataHolder.load(holder, this@SuspendTask8, 3)
                }
            }

            18 -> {
                if (started == true) {
                    throwOnFailure(result)
                    return result
                } else {
                    throwOnFailure(result)
                    val holder = DispatcherHolder.INSTANCE
                    this.started = true
                    // Uses the shared DispatcherHolder as receiver, as variants 7 and 17 to 22 do.
                    return fetchCardReplacementApplication(holder, this@SuspendTask8)
                }
            }

            19 -> {
                if (started == true) {
                    throwOnFailure(result)
                    return result
                } else {
                    throwOnFailure(result)
                    val holder = DispatcherHolder.INSTANCE
                    this.started = true
                    // Passes null as the second argument; variant 21 does the same with
                    // getInsurances.
                    return BalanceSheetService.getBalanceSheetMonthlyCalendar(holder, null, this@SuspendTask8)
                }
            }

            20 -> {
                if (started == true) {
                    throwOnFailure(result)
                    return result
                } else {
                    throwOnFailure(result)
                    val holder = DispatcherHolder.INSTANCE
                    this.started = true
                    return RemoteDataHolder.load(holder, this@SuspendTask8, 1)
                }
            }

            21 -> {
                if (started == true) {
                    throwOnFailure(result)
                    return result
                } else {
                    throwOnFailure(result)
                    val holder = DispatcherHolder.INSTANCE
                    this.started = true
                    return BalanceSheetService.getInsurances(holder, null, this@SuspendTask8)
                }
            }

            22 -> {
                if (started == true) {
                    throwOnFailure(result)
                    return result
                } else {
                    throwOnFailure(result)
                    val holder = DispatcherHolder.INSTANCE
                    this.started = true
                    // Returns the cash-flow result as is, or COROUTINE_SUSPENDED while it is
                    // pending.
                    return CashFlowGraphql.getCashFlows(holder, this@SuspendTask8)
                }
            }

            23 -> {
                if (started == true) {
                    throwOnFailure(result)
                    return result
                } else {
                    throwOnFailure(result)
                    val source = ConfigSource2.instance
                    this.started = true
                    // Calls fetchAll here, while variants 5 and 6 call fetch.
                    return ChatRepository.fetchAll(source, this@SuspendTask8)
                }
            }

            24 -> {
                if (started == true) {
                    throwOnFailure(result)
                    return result
                } else {
                    throwOnFailure(result)
                    val source = ConfigSource2.instance
                    this.started = true
                    // Takes the ConfigSource2 instance as receiver, like variants 5, 6, 15, 16 and
                    // 23.
                    return fetchSellAssetApplication(source, this@SuspendTask8)
                }
            }

            25 -> {
                if (started == true) {
                    throwOnFailure(result)
                    // Returns Unit on resume, not the lock call's value.
                    return Unit
                } else {
                    throwOnFailure(result)
                    // Uses the shared mutex from LockHolder, so this variant contends with any
                    // other code that locks it.
                    val mutex = LockHolder.mutex

                    this.started = true

                    // Passes Unit as the owner; the body only acquires the lock and ends with Unit
                    // once it is held.
                    if (mutex.lock(Unit, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    return Unit
                }
            }

            26 -> {
                if (started == true) {
                    throwOnFailure(result)
                    return result
                } else {
                    throwOnFailure(result)
                    val client = DispatcherProvider.defaultHandler

                    this.started = true

                    // A one-entry, unmodifiable map that becomes the query, scene=homepage.
                    val query = Collections.singletonMap("scene", "homepage")
                    // Sends a GET to /v1/banners through the default handler with true and a
                    // ResponseHandlerLambda with 4. The call's return is handed back unchanged,
                    // including COROUTINE_SUSPENDED.
                    return client.send(
                        ApiRequest(ApiMethod.GET, "/v1/banners", null, query, null, null, 500),
                        true, ResponseHandlerLambda(4, 2, null), this@SuspendTask8
                    )
                }
            }

            27 -> {
                if (started == true) {
                    throwOnFailure(result)
                    return result
                } else {
                    throwOnFailure(result)
                    DispatcherProvider.defaultHandler
                    this.started = true
                    // Variants 0, 1, 3, 11, 27 and 28 differ only in the SchemaRequestContinuation
                    // number: 3, 1, 0, 18, 27 and 21.
                    return runCatchingSuspend(SchemaRequestContinuation(27, 1, null), this)
                }
            }

            else -> {
                // Reached by variant 28, the value create gives any byte outside 0..27.
                if (started == true) {
                    throwOnFailure(result)
                    return result
                } else {
                    throwOnFailure(result)
                    DispatcherProvider.defaultHandler
                    // Flipped before the call for the same reason as in the other branches: a
                    // resume must not start the work again.
                    this.started = true
                    return runCatchingSuspend(SchemaRequestContinuation(21, 1, null), this)
                }
            }
        }
    }
}
