/*
 * One coroutine class whose `kind` byte chooses which body `invokeSuspend` runs. Most kinds work
 * in two phases: the first entry sets `started` and calls a suspending function with `this` as the
 * continuation. If that call returns a value, the value is returned at once. Otherwise the later
 * resume returns the delivered value. Kinds 12, 14 and 20 collect shared flows forever. Kinds 9
 * and 13 skip the fetch and use `started` as an argument that `create` fills in. `invoke` makes a
 * fresh copy for each call, so copies never share state.
 */
package unnamed

import models.graphql.schema.hagrid.RootQuery

class RedeemStep(
    val kind: Byte,
    arity: Int,
    completion: qv2?
) : f8c(arity, completion), xv4 {

    // Resume flag of the step; kinds 9 and 13 hold their Boolean argument here instead.
    var started: Boolean = false

    /**
     * Called first with Unit from `invoke`, and again with the resumed value if the first call
     * suspended.
     */
    public override fun invokeSuspend(result: Any?): Any? {
        return when (kind.toInt()) {
            8 ->
                if (started) throw ExceptionUtils.toThrowable(result) else {
                    ka7.x0(result)
                    started = true
                    EventHub.events.a(EventCollector.primary, this)
                    // The collection never completes, so this step always stays suspended.
                    qx2.COROUTINE_SUSPENDED
                }

            // This shows the pattern used by most kinds. If `fetchFunds` returns a value, it goes
            // straight back to the caller. If it returns the suspend marker, the next entry finds
            // `started` true and returns the delivered result.
            1 ->
                if (started) {
                    ka7.x0(result)
                    result
                } else {
                    ka7.x0(result)
                    // Must be set before the call, or a resume would start a second fetch.
                    started = true
                    FundRepository.fetchFunds(DefaultConfiguration, null, null, true, this)
                }

            3 ->
                if (started) {
                    ka7.x0(result)
                    result
                } else {
                    ka7.x0(result)
                    started = true
                    MentalAccountKt.fetchMentalAccounts(DefaultConfiguration, this, 3)
                }

            // Collects `SyncState.events` with a `SyncStep`. Code past the collect only runs if
            // the collection returns, and in that case it logs an error and yields null.
            12 -> {
                if (started) {
                    ka7.x0(result)
                } else {
                    ka7.x0(result)
                    started = true
                    if (l91.B(SyncState.events, SyncStep(11, 2, null), this) == qx2.COROUTINE_SUSPENDED) {
                        return qx2.COROUTINE_SUSPENDED
                    }
                }
                Logger4.error("SharedFlow never completes, this call should never return.")
                null
            }

            10 ->
                if (started) {
                    ka7.x0(result)
                    Unit
                } else {
                    ka7.x0(result)
                    started = true
                    // The value from `p41.T` is dropped: any result other than the suspend marker
                    // becomes Unit.
                    if (p41.T(this) == qx2.COROUTINE_SUSPENDED) qx2.COROUTINE_SUSPENDED else Unit
                }

            11 ->
                if (started) {
                    ka7.x0(result)
                    Unit
                } else {
                    ka7.x0(result)
                    // The flow and its collector are built before `started` is set. If either
                    // constructor throws, `started` stays false.
                    val changes = AppFlows.changes()
                    val step = ScopeStep(7, 2, null)
                    started = true
                    if (l91.B(changes, step, this) == qx2.COROUTINE_SUSPENDED) qx2.COROUTINE_SUSPENDED else Unit
                }

            // `started` holds the Boolean that `create` was given, so `invoke(true, c)` returns
            // true unless `result` is a failure.
            9 -> {
                ResultKt.throwOnFailure(result)
                started
            }

            13 -> {
                // Read before `ka7.x0` and then written to both `ToggleState.enabled` and
                // `SyncState.enabled`, so the two always get the same value from one emission.
                val value = started
                ka7.x0(result)
                ToggleState.enabled.value = value
                p41.M(SyncState.enabled, value)
                Unit
            }

            14 -> {
                if (started) {
                    ka7.x0(result)
                } else {
                    ka7.x0(result)
                    started = true
                    // The kind 13 step serves as a template. For each value emitted by
                    // `ToggleState.changes`, its `invoke` creates a copy that carries that
                    // Boolean.
                    if (l91.B(ToggleState.changes, RedeemStep(13, 2, null), this) == qx2.COROUTINE_SUSPENDED) {
                        return qx2.COROUTINE_SUSPENDED
                    }
                }
                Logger4.error("SharedFlow never completes, this call should never return.")
                null
            }

            15 ->
                if (started) {
                    ka7.x0(result)
                    result
                } else {
                    ka7.x0(result)
                    started = true
                    CollectionUtils.fetchCollection(DefaultConfiguration, this)
                }

            16 ->
                if (started) {
                    ka7.x0(result)
                    result
                } else {
                    ka7.x0(result)
                    started = true
                    ClientRequests.fetchList(AuthorizedRetryClient, this)
                }

            // Fetches the same list as kind 16 but returns only whether it has more than one
            // element: 2 items give true, while 0 or 1 give false.
            17 -> {
                var value = result
                if (started) {
                    ka7.x0(value)
                } else {
                    ka7.x0(value)
                    started = true
                    value = ClientRequests.fetchList(AuthorizedRetryClient, this)
                    if (value == qx2.COROUTINE_SUSPENDED) {
                        return qx2.COROUTINE_SUSPENDED
                    }
                }
                (value as List<*>).size > 1
            }

            18 ->
                if (started) {
                    ka7.x0(result)
                    Unit
                } else {
                    ka7.x0(result)
                    // The flow is wrapped in a `LabelledSuspendBlock` before collection. Kind 19
                    // collects its flow without that wrapper and uses a different `g21.I` argument
                    // and `UpdateStep` kind.
                    val block = LabelledSuspendBlock(g21.I(AppFlows.updates, 1), 12)
                    val step = UpdateStep(3, 2, null)
                    started = true
                    if (l91.B(block, step, this) == qx2.COROUTINE_SUSPENDED) qx2.COROUTINE_SUSPENDED else Unit
                }

            19 ->
                if (started) {
                    ka7.x0(result)
                    Unit
                } else {
                    ka7.x0(result)
                    val updates = g21.I(AppFlows.updates, 2)
                    val step = UpdateStep(4, 2, null)
                    started = true
                    if (l91.B(updates, step, this) == qx2.COROUTINE_SUSPENDED) qx2.COROUTINE_SUSPENDED else Unit
                }

            20 -> {
                if (started) {
                    ka7.x0(result)
                } else {
                    ka7.x0(result)
                    started = true
                    if (l91.B(SessionState.events, EventStep(3, 2, null), this) == qx2.COROUTINE_SUSPENDED) {
                        return qx2.COROUTINE_SUSPENDED
                    }
                }
                Logger4.error("SharedFlow never completes, this call should never return.")
                null
            }

            21 ->
                if (started) {
                    ka7.x0(result)
                    result
                } else {
                    ka7.x0(result)
                    started = true
                    // The scope step is passed to `m91.I` together with this continuation, and
                    // whatever it produces is returned as the result.
                    m91.I(ScopeStep(9, 2, null), this)
                }

            // Kinds 0, 3, 5 and 7 all run the same `fetchMentalAccounts` call with argument 3.
            0 ->
                if (started) {
                    ka7.x0(result)
                    result
                } else {
                    ka7.x0(result)
                    started = true
                    MentalAccountKt.fetchMentalAccounts(DefaultConfiguration, this, 3)
                }

            // These five kinds share one body and all return the loaded accounts.
            2, 4, 6, 22, 25 ->
                if (started) {
                    ka7.x0(result)
                    result
                } else {
                    ka7.x0(result)
                    started = true
                    AccountScreensKt.loadAccounts(AuthorizedRetryClient, this)
                }

            23 ->
                if (started) {
                    ka7.x0(result)
                    result
                } else {
                    ka7.x0(result)
                    started = true
                    TradeApi.fetchTrades(DefaultConfiguration, this)
                }

            24 ->
                if (started) {
                    ka7.x0(result)
                    result
                } else {
                    ka7.x0(result)
                    started = true
                    AppHelpers2.load(AuthorizedRetryClient, this)
                }

            26 ->
                if (started) {
                    ka7.x0(result)
                    result
                } else {
                    ka7.x0(result)
                    started = true
                    ClientRequests.fetchDetails(AuthorizedRetryClient, this)
                }

            27 ->
                if (started) {
                    ka7.x0(result)
                    result
                } else {
                    ka7.x0(result)
                    started = true
                    TradeApi.fetchTradeStatus(DefaultConfiguration, this)
                }

            // Fetches the service list and accepts it only if some entry's `name` equals
            // "WALLET_SERVICE". An empty list, or one without that name, throws `ApiException`.
            // Otherwise the full list is returned unchanged.
            28 -> {
                var value = result
                if (started) {
                    ka7.x0(value)
                } else {
                    ka7.x0(value)
                    started = true
                    value = ServiceRequests.fetchServices(AuthorizedRetryClient, this)
                    if (value == qx2.COROUTINE_SUSPENDED) {
                        return qx2.COROUTINE_SUSPENDED
                    }
                }
                // The cast is unchecked, so an element that is not a `ServiceInfo` fails only when
                // `it.name` is read in the map.
                val services = value as List<ServiceInfo>
                val names = services.map { it.name }
                if (!names.contains("WALLET_SERVICE")) {
                    throw ApiException("\u534f\u8bae\u6570\u636e\u6709\u8bef", null, 14)
                }
                services
            }

            5, 7 ->
                if (started) {
                    ka7.x0(result)
                    result
                } else {
                    ka7.x0(result)
                    started = true
                    MentalAccountKt.fetchMentalAccounts(DefaultConfiguration, this, 3)
                }

            else -> {
                var value = result
                if (started) {
                    ka7.x0(value)
                } else {
                    ka7.x0(value)
                    val query = RootQuery.Companion.build(QueryFieldSelector(26))
                    started = true
                    value = NetworkClient.query(DefaultConfiguration, query, this, 62)
                    if (value == qx2.COROUTINE_SUSPENDED) {
                        return qx2.COROUTINE_SUSPENDED
                    }
                }
                (value as QueryResult).data()
            }
        }
    }

    /**
     * Each copy gets arity 2 and the new completion. For kinds 9 and 13, the first argument must
     * be a Boolean, or the cast throws. That Boolean is stored in `started` for the body to read.
     */
    override fun create(value: Any?, completion: qv2): qv2 {
        val step = RedeemStep(kind, 2, completion)
        if (kind.toInt() == 9 || kind.toInt() == 13) {
            step.started = value as Boolean
        }
        return step
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (kind.toInt()) {
            // The caller always sees the suspend marker for these kinds, even when kinds 12, 14 or
            // 20 finish with null after logging.
            8, 12, 14, 20 -> {
                (create(p1 as px2, p2 as qv2) as RedeemStep).invokeSuspend(Unit)
                qx2.COROUTINE_SUSPENDED
            }

            // Returns the Boolean from the kind 9 body.
            9 -> (create(p1 as Boolean, p2 as qv2) as RedeemStep).invokeSuspend(Unit)

            // The body's result is dropped and Unit is returned in its place.
            13 -> {
                (create(p1 as Boolean, p2 as qv2) as RedeemStep).invokeSuspend(Unit)
                Unit
            }

            else -> (create(p1 as px2, p2 as qv2) as RedeemStep).invokeSuspend(Unit)
        }
    }
}
