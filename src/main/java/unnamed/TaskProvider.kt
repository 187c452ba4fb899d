/*
 * Bundles thirty small suspend lambdas into one class, chosen by the variant byte. Each lambda
 * starts a single suspending call: a network or config fetch, a flow collection, an emit or an
 * animation. invoke builds a fresh instance of the same variant through create and runs
 * invokeSuspend on it with Unit. invokeSuspend starts the call on the first run, setting started
 * beforehand; if the call suspends, the resumed run returns the value it delivers. Variants 22 and
 * 24 pass instances of variants 21 and 23 to flow collection, so each collected item runs those
 * variants through invoke.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import models.graphql.schema.hagrid.TradeNoticeType

/**
 * Extends AritySuspendLambda with arity 2 and also implements Function2, so an instance can be
 * handed to code expecting a two-argument function. In this file, only variants 22 and 24 pass a
 * TaskProvider to FlowCollectors.collect; variants 3 and 20 pass other collector classes.
 */
class TaskProvider(val variant: Byte, arity: Int, completion: Continuation<Any?>?) : AritySuspendLambda(arity, completion), Function2<Any?, Any?, Any?> {

    // Set once the suspending call has been started; a resumed run returns its result instead of calling again.
    var started: Boolean = false

    /**
     * Ignores value and returns a new instance with the same variant, arity 2, the given
     * completion and started false. Each variant from 0 to 28 maps to itself. Any other byte, such
     * as 29 or a negative value, falls to the else branch and becomes 29, so an out-of-range
     * variant runs as 29.
     */
    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        return when (variant) {
            // The unchecked cast is needed because the constructor takes Continuation<Any?> while
            // create receives Continuation<*>.
            0.toByte() -> TaskProvider(0, 2, completion as Continuation<Any?>)
            1.toByte() -> TaskProvider(1, 2, completion as Continuation<Any?>)
            2.toByte() -> TaskProvider(2, 2, completion as Continuation<Any?>)
            3.toByte() -> TaskProvider(3, 2, completion as Continuation<Any?>)
            4.toByte() -> TaskProvider(4, 2, completion as Continuation<Any?>)
            5.toByte() -> TaskProvider(5, 2, completion as Continuation<Any?>)
            6.toByte() -> TaskProvider(6, 2, completion as Continuation<Any?>)
            7.toByte() -> TaskProvider(7, 2, completion as Continuation<Any?>)
            8.toByte() -> TaskProvider(8, 2, completion as Continuation<Any?>)
            9.toByte() -> TaskProvider(9, 2, completion as Continuation<Any?>)
            10.toByte() -> TaskProvider(10, 2, completion as Continuation<Any?>)
            11.toByte() -> TaskProvider(11, 2, completion as Continuation<Any?>)
            12.toByte() -> TaskProvider(12, 2, completion as Continuation<Any?>)
            13.toByte() -> TaskProvider(13, 2, completion as Continuation<Any?>)
            14.toByte() -> TaskProvider(14, 2, completion as Continuation<Any?>)
            15.toByte() -> TaskProvider(15, 2, completion as Continuation<Any?>)
            16.toByte() -> TaskProvider(16, 2, completion as Continuation<Any?>)
            17.toByte() -> TaskProvider(17, 2, completion as Continuation<Any?>)
            18.toByte() -> TaskProvider(18, 2, completion as Continuation<Any?>)
            19.toByte() -> TaskProvider(19, 2, completion as Continuation<Any?>)
            20.toByte() -> TaskProvider(20, 2, completion as Continuation<Any?>)
            21.toByte() -> TaskProvider(21, 2, completion as Continuation<Any?>)
            22.toByte() -> TaskProvider(22, 2, completion as Continuation<Any?>)
            23.toByte() -> TaskProvider(23, 2, completion as Continuation<Any?>)
            24.toByte() -> TaskProvider(24, 2, completion as Continuation<Any?>)
            25.toByte() -> TaskProvider(25, 2, completion as Continuation<Any?>)
            26.toByte() -> TaskProvider(26, 2, completion as Continuation<Any?>)
            27.toByte() -> TaskProvider(27, 2, completion as Continuation<Any?>)
            28.toByte() -> TaskProvider(28, 2, completion as Continuation<Any?>)
            else -> TaskProvider(29, 2, completion as Continuation<Any?>)
        }
    }

    /**
     * p1 only goes to create, which ignores it, so no variant uses the supplied or emitted value.
     * p2 must be a Continuation, or the cast throws ClassCastException. Working on a fresh
     * instance leaves this object's started flag untouched, so one TaskProvider can act as a
     * collector for many emissions.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (variant) {
            0.toByte() -> (create(p1, p2 as Continuation<*>) as TaskProvider).invokeSuspend(Unit)
            1.toByte() -> (create(p1, p2 as Continuation<*>) as TaskProvider).invokeSuspend(Unit)
            2.toByte() -> (create(p1, p2 as Continuation<*>) as TaskProvider).invokeSuspend(Unit)
            3.toByte() -> (create(p1, p2 as Continuation<*>) as TaskProvider).invokeSuspend(Unit)
            4.toByte() -> (create(p1, p2 as Continuation<*>) as TaskProvider).invokeSuspend(Unit)
            5.toByte() -> (create(p1, p2 as Continuation<*>) as TaskProvider).invokeSuspend(Unit)
            6.toByte() -> (create(p1, p2 as Continuation<*>) as TaskProvider).invokeSuspend(Unit)
            7.toByte() -> (create(p1, p2 as Continuation<*>) as TaskProvider).invokeSuspend(Unit)
            8.toByte() -> (create(p1, p2 as Continuation<*>) as TaskProvider).invokeSuspend(Unit)
            9.toByte() -> (create(p1, p2 as Continuation<*>) as TaskProvider).invokeSuspend(Unit)
            10.toByte() -> (create(p1, p2 as Continuation<*>) as TaskProvider).invokeSuspend(Unit)
            11.toByte() -> (create(p1, p2 as Continuation<*>) as TaskProvider).invokeSuspend(Unit)
            12.toByte() -> (create(p1, p2 as Continuation<*>) as TaskProvider).invokeSuspend(Unit)
            13.toByte() -> (create(p1, p2 as Continuation<*>) as TaskProvider).invokeSuspend(Unit)
            14.toByte() -> (create(p1, p2 as Continuation<*>) as TaskProvider).invokeSuspend(Unit)
            15.toByte() -> (create(p1, p2 as Continuation<*>) as TaskProvider).invokeSuspend(Unit)
            16.toByte() -> (create(p1, p2 as Continuation<*>) as TaskProvider).invokeSuspend(Unit)
            17.toByte() -> (create(p1, p2 as Continuation<*>) as TaskProvider).invokeSuspend(Unit)
            18.toByte() -> (create(p1, p2 as Continuation<*>) as TaskProvider).invokeSuspend(Unit)
            19.toByte() -> (create(p1, p2 as Continuation<*>) as TaskProvider).invokeSuspend(Unit)
            // Unlike every other branch, this one discards what invokeSuspend returns and always
            // reports COROUTINE_SUSPENDED, even when invokeSuspend finishes without suspending.
            20.toByte() -> {
                // This flow collection never completes normally
                (create(p1, p2 as Continuation<*>) as TaskProvider).invokeSuspend(Unit)
                COROUTINE_SUSPENDED
            }
            21.toByte() -> (create(p1, p2 as Continuation<*>) as TaskProvider).invokeSuspend(Unit)
            22.toByte() -> (create(p1, p2 as Continuation<*>) as TaskProvider).invokeSuspend(Unit)
            23.toByte() -> (create(p1, p2 as Continuation<*>) as TaskProvider).invokeSuspend(Unit)
            24.toByte() -> (create(p1, p2 as Continuation<*>) as TaskProvider).invokeSuspend(Unit)
            25.toByte() -> (create(p1, p2 as Continuation<*>) as TaskProvider).invokeSuspend(Unit)
            26.toByte() -> (create(p1, p2 as Continuation<*>) as TaskProvider).invokeSuspend(Unit)
            27.toByte() -> (create(p1, p2 as Continuation<*>) as TaskProvider).invokeSuspend(Unit)
            28.toByte() -> (create(p1, p2 as Continuation<*>) as TaskProvider).invokeSuspend(Unit)
            else -> (create(p1, p2 as Continuation<*>) as TaskProvider).invokeSuspend(Unit)
        }
    }

    /**
     * Every branch has the same two-step shape. On the first run, started is false, so the branch
     * sets started and makes its call with this as the continuation; a COROUTINE_SUSPENDED from
     * that call passes straight up. When the call later resumes this object, result holds its
     * value and the started path returns it, or Unit for the collecting, emitting and animating
     * branches. started is set before the call so the resumed run never starts the call a second
     * time.
     */
    override fun invokeSuspend(result: Any?): Any? {
        // Checks result before any branch reads it: on the first run, where invoke passes Unit,
        // and on every resume.
        ResultChecks.throwOnFailure(result)
        return when (variant) {
            0.toByte() -> if (started) {
                result
            } else {
                val client = ApiClients.client
                started = true
                // Runs a SchemaRequestContinuation block through SafeRequests.runSafely and
                // returns its value, or COROUTINE_SUSPENDED, unchanged. Variant 25 does the same
                // with a different block variant.
                SafeRequests.runSafely(SchemaRequestContinuation(28, 1, null), this)
            }
            1.toByte() -> if (started) {
                result
            } else {
                val client = ApiClients.client
                started = true
                // Sends a GET to the recent-updates path with no body. The true flag and the
                // RepositoryCallContinuation go to client.send as given, and whatever send returns
                // becomes the branch result.
                client.send(
                    AudioMarksBinding(RequestMethod.GET, "/z/v1/materials/recent_updates", null, null, null, null, 508),
                    true,
                    RepositoryCallContinuation(5, 2, null),
                    this
                )
            }
            2.toByte() -> if (started) {
                result
            } else {
                val client = ApiClients.client
                started = true
                ThermometerApi.fetchLatestThermometer(this)
            }
            3.toByte() -> {
                // Collects the flow built from EventBus3.events with a CoroutineTaskLambda
                // collector. The branch returns Unit only after collection ends, either at once or
                // on the resume, so no collected item reaches the caller.
                if (!started) {
                    val eventFlow = EventFlows.of(EventBus3.events)
                    val collector = CoroutineTaskLambda(13, 2, null)
                    started = true
                    if (FlowCollectors.collect(eventFlow, collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            4.toByte() -> if (started) {
                result
            } else {
                val client = DefaultConfiguration.INSTANCE
                started = true
                FinancialBarometerFetcher.fetchFinancialBarometer(client, this)
            }
            5.toByte() -> if (started) {
                result
            } else {
                val client = DefaultConfiguration.INSTANCE
                started = true
                ConfigRequests.fetch(client, this, 3)
            }
            6.toByte() -> if (started) {
                result
            } else {
                val client = DefaultConfiguration.INSTANCE
                started = true
                FundRepository.fetchFundList(client, null, null, true, this)
            }
            7.toByte() -> if (started) {
                result
            } else {
                val client = DefaultConfiguration.INSTANCE
                started = true
                BalanceSheetService.getBalanceSheetMeta(client, this)
            }
            8.toByte() -> if (started) {
                result
            } else {
                val client = AuthorizedRetryClient.instance
                started = true
                ProfileRequests.fetchProfile(client, this)
            }
            9.toByte() -> if (started) {
                result
            } else {
                val client = AuthorizedRetryClient.instance
                started = true
                ProfileRequests.fetchProfile(client, this)
            }
            10.toByte() -> if (started) {
                result
            } else {
                val client = DefaultConfiguration.INSTANCE
                started = true
                // Variants 5 and 10 make the same ConfigRequests.fetch call with the argument 3,
                // just as variants 8 and 9 make the same fetchProfile call.
                ConfigRequests.fetch(client, this, 3)
            }
            11.toByte() -> if (started) {
                result
            } else {
                val sessionFlow = SessionState.flow
                // Without a token, the branch returns null before started is set, so no profile
                // request goes out. With a token, it behaves like variants 8 and 9.
                if (!AppConfigKt.hasToken()) {
                    return null
                }

                val client = AuthorizedRetryClient.instance
                started = true
                ProfileRequests.fetchProfile(client, this)
            }
            12.toByte() -> if (started) {
                result
            } else {
                val client = DefaultConfiguration.INSTANCE
                started = true
                TradeApi.fetchFundSalesDisclosure(client, this)
            }
            13.toByte() -> {
                // A fetch that does not suspend yields the wallet directly; after a suspension,
                // result holds it. Either way the value must be a WalletInfo or the cast throws
                // ClassCastException, and only its fundCode is returned.
                val wallet = if (started) {
                    result
                } else {
                    val client = AuthorizedRetryClient.instance
                    started = true
                    val fetched = FundDetailComposables.fetchWalletFunds(client, this)
                    if (fetched === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    fetched
                }
                (wallet as WalletInfo).fundCode
            }
            14.toByte() -> if (started) {
                result
            } else {
                val client = DefaultConfiguration.INSTANCE
                started = true
                TradeApi.fetchJapanMarketTradePause(client, this)
            }
            15.toByte() -> if (started) {
                result
            } else {
                val client = DefaultConfiguration.INSTANCE
                // Only GENERAL trade notices are requested by this variant.
                val type = TradeNoticeType.GENERAL
                started = true
                TradeApi.fetchTradeNoticesByType(client, type, this)
            }
            16.toByte() -> if (started) {
                result
            } else {
                val block = StateMachineContinuation8(5, 1, null)
                started = true
                // Unlike variants 26 and 27, this StateMachineContinuation8 block goes through
                // Requests.perform rather than SafeRequests.runSafely.
                Requests.perform(block, this)
            }
            17.toByte() -> if (started) {
                result
            } else {
                val fields = FieldsHolder()
                // An exception from put is caught and dropped, so updateUserInfo is still called.
                // If put failed, the fields it receives lack that entry.
                try {
                    fields.put(true, "xueqiu_cwh_bundle_visited")
                } catch (e: Exception) {
                }
                started = true
                UserApiKt.updateUserInfo(fields, this)
            }
            18.toByte() -> {
                if (!started) {
                    val fadeAlpha = HudBannerManager.fadeAlpha
                    val target = 0f
                    val spec = SpringDefaults.defaultSpring
                    started = true
                    // Animates HudBannerManager.fadeAlpha to 0f with the default spring, passing
                    // the two nulls and 12 through as given. The branch returns Unit once the
                    // animation call completes, not the animation's own result.
                    if (AlphaAnimator.animateTo(fadeAlpha, target, spec, null, null, this, 12) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            19.toByte() -> {
                if (!started) {
                    val client = ApiClients.client
                    started = true
                    // Reports the LongtermAccount region and returns Unit, dropping whatever the
                    // call produced.
                    if (UserApiKt.reportVisitedRegion(AccountType2.LongtermAccount, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            20.toByte() -> {
                if (!started) {
                    val csInfo = ChatStatusManager.csInfoState
                    val collector = RepositoryCallContinuation(17, 2, null)
                    started = true
                    if (FlowCollectors.collect(csInfo, collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Reached only if collecting csInfoState returns, at once or on a resume.
                // Errors.illegalState is then called with this message, and null is the branch
                // result if that call returns.
                Errors.illegalState("SharedFlow never completes, this call should never return.")
                null
            }
            21.toByte() -> {
                if (!started) {
                    val statusEvents = ChatStatusManager.statusEvents
                    started = true
                    // Emits true to statusEvents. Variant 22 runs this branch for each AppEvents
                    // item, so every app event pushes true into ChatStatusManager.statusEvents.
                    if (statusEvents.emit(true, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            22.toByte() -> {
                if (!started) {
                    val events = AppEvents.flow
                    // Each item from AppEvents.flow runs a fresh copy of variant 21 through
                    // invoke. The item itself is ignored and only the emit happens.
                    val collector = TaskProvider(21, 2, null)
                    started = true
                    if (FlowCollectors.collect(events, collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            23.toByte() -> {
                if (!started) {
                    val manager = ChatStatusManager.INSTANCE
                    started = true
                    // Runs checkChatStatus and returns Unit. Variant 24 uses this variant as its
                    // collector, so the check runs once for each value the combined flow delivers.
                    if (manager.checkChatStatus(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            24.toByte() -> {
                if (!started) {
                    val statusEvents = ChatStatusManager.statusEvents
                    // Combines statusEvents, the login-status flow and the foreground flag using a
                    // BooleanAndSuspendFunction, then wraps the combined flow in CollectorAdapter2
                    // with 0. Each value the adapter yields starts a chat-status check through
                    // variant 23.
                    val combined = FlowCombiners.buildThreeColumnLayout(
                        statusEvents,
                        UserSessionManager.getLoginStatusFlow(),
                        ForegroundStateObserver.isForeground,
                        BooleanAndSuspendFunction(4, null)
                    )
                    val adapter = CollectorAdapter2(combined, 0)
                    val collector = TaskProvider(23, 2, null)
                    started = true
                    if (FlowCollectors.collect(adapter, collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            25.toByte() -> if (started) {
                result
            } else {
                val client = ApiClients.client
                started = true
                SafeRequests.runSafely(SchemaRequestContinuation(15, 1, null), this)
            }
            26.toByte() -> if (started) {
                result
            } else {
                val block = StateMachineContinuation8(10, 1, null)
                started = true
                // Variants 26 and 27 differ only in the StateMachineContinuation8 variant, 10 or
                // 11, passed to SafeRequests.runSafely.
                SafeRequests.runSafely(block, this)
            }
            27.toByte() -> if (started) {
                result
            } else {
                val block = StateMachineContinuation8(11, 1, null)
                started = true
                SafeRequests.runSafely(block, this)
            }
            28.toByte() -> if (started) {
                result
            } else {
                val client = DefaultConfiguration.INSTANCE
                started = true
                // Variant 28 calls ClientQueries.query. The else branch, reached by 29 or any byte
                // outside 0 to 28, calls ClientQueries.load. Both use
                // DefaultConfiguration.INSTANCE.
                ClientQueries.query(client, this)
            }
            else -> if (started) {
                result
            } else {
                val client = DefaultConfiguration.INSTANCE
                started = true
                ClientQueries.load(client, this)
            }
        }
    }
}
