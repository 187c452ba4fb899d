/*
 * Wraps cash-flow GraphQL operations as suspend functions. Each one builds a request with
 * RootMutation.build or RootQuery.build around a configurer object, sends it through
 * sendGraphQlQuery with the caller's DispatcherHolder, and, for reads and creates, pulls a typed
 * value out of res.data() at a single named field path. Extraction failures follow one shared
 * pattern: the exception text is stored in res.info.errorMessage, then passed to
 * CryptoException.throwWrappedCause, and null is returned. Delete and update calls send the
 * request and ignore the response, so they return nothing and have no catch of their own.
 */
package unnamed

import models.graphql.schema.hagrid.RootMutation
import models.graphql.schema.hagrid.RootQuery

/**
 * The response is bound but never read, so the caller gets no result; an exception from
 * sendGraphQlQuery propagates unchanged.
 */
public suspend fun removeCashFlow(holder: DispatcherHolder, year: Int) {
    val req = RootMutation.build(YearVariableConfigurer(18.toByte(), year))
    val res = sendGraphQlQuery(holder, req)
}

public suspend fun createCashFlowCell(
    holder: DispatcherHolder,
    year: Int,
    name: String,
    type: String,
    subtype: String,
    amount: Double,
    src: String
): DetailInfo? {
    val req = RootMutation.build(
        CashFlowCellMutation(year, name, type, subtype, amount, src, 0.toByte())
    )
    val res = sendGraphQlQuery(holder, req)
    // The try also covers the `as DetailInfo` cast, so a missing field and a payload of the wrong
    // type both end up in the catch rather than escaping as a raw ClassCastException.
    try {
        return CommonUtils2.invokeFlow(
            res.data(),
            arrayOf<Any>("cash_flow_cell_create"),
            CashFlowSelector(26.toByte())
        ) as DetailInfo
    } catch (cause: Exception) {
        // The message is recorded on the response before the wrap call, so it is already set when
        // throwWrappedCause runs; the return null below is reached only if that call returns
        // normally.
        res.info.errorMessage = cause.toString()
        CryptoException.throwWrappedCause(res, cause)
        return null
    }
}

public suspend fun createCashFlowPlan(
    holder: DispatcherHolder,
    maintainer: Int,
    title: String,
    rate: Double,
    detailsJson: String
): CashFlowPlan2? {
    val req = RootMutation.build(
        CashFlowPlanMutation(maintainer, title, detailsJson, rate, 0.toByte())
    )
    val res = sendGraphQlQuery(holder, req)
    try {
        // Same read-then-cast flow as createCashFlowCell, but the value is read from the
        // "cash_flow_plan_create" field and cast to CashFlowPlan2.
        return CommonUtils2.invokeFlow(
            res.data(),
            arrayOf<Any>("cash_flow_plan_create"),
            CashFlowSelector(13.toByte())
        ) as CashFlowPlan2
    } catch (cause: Exception) {
        res.info.errorMessage = cause.toString()
        CryptoException.throwWrappedCause(res, cause)
        return null
    }
}

public suspend fun createCashFlowPlanRecord(
    holder: DispatcherHolder,
    planId: Long,
    date: DateValue,
    value: Double
): CashFlowPlanRecord2? {
    val req = RootMutation.build(
        CashFlowRecordMutation(planId, date, value, 0.toByte())
    )
    val res = sendGraphQlQuery(holder, req)
    try {
        // Reads through GraphQlFieldSelector rather than CashFlowSelector; the path still names
        // the mutation field "cash_flow_plan_record_create".
        return CommonUtils2.invokeFlow(
            res.data(),
            arrayOf<Any>("cash_flow_plan_record_create"),
            GraphQlFieldSelector(4.toByte())
        ) as CashFlowPlanRecord2
    } catch (cause: Exception) {
        res.info.errorMessage = cause.toString()
        CryptoException.throwWrappedCause(res, cause)
        return null
    }
}

public suspend fun createCashFlowRecord(
    holder: DispatcherHolder,
    plan: Long,
    date: DateValue,
    value: Double,
    note: String
): CashFlowRecord2? {
    val req = RootMutation.build(
        CashFlowRecordCreation(plan, date, value, note, 0.toByte())
    )
    val res = sendGraphQlQuery(holder, req)
    try {
        // Any failure between reading res.data() and the cast to CashFlowRecord2 is handled by the
        // catch below in the same way as the other create calls.
        return CommonUtils2.invokeFlow(
            res.data(),
            arrayOf<Any>("cash_flow_record_create"),
            GraphQlFieldSelector(14.toByte())
        ) as CashFlowRecord2
    } catch (cause: Exception) {
        res.info.errorMessage = cause.toString()
        CryptoException.throwWrappedCause(res, cause)
        return null
    }
}

public suspend fun deleteCashFlowPlan(holder: DispatcherHolder, planId: Long) {
    // All four deletes send an IdSelector carrying the id and a fixed byte. None inspects the
    // response, so a server-side failure that does not throw goes unnoticed by the caller.
    val req = RootMutation.build(IdSelector(planId, 27.toByte()))
    sendGraphQlQuery(holder, req)
}

public suspend fun deleteCashFlowPlanRecord(
    holder: DispatcherHolder,
    recordsId: Long
) {
    val req = RootMutation.build(IdSelector(recordsId, 25.toByte()))
    sendGraphQlQuery(holder, req)
}

public suspend fun deleteCashFlowRecord(holder: DispatcherHolder, id: Long) {
    val req = RootMutation.build(IdSelector(id, 15.toByte()))
    sendGraphQlQuery(holder, req)
}

public suspend fun deleteCashFlowCell(holder: DispatcherHolder, id: Long) {
    val req = RootMutation.build(IdSelector(id, 16.toByte()))
    sendGraphQlQuery(holder, req)
}

public suspend fun updateCashFlowRecord(
    holder: DispatcherHolder,
    id: Long,
    category: String,
    plan: String,
    date: Double?,
    description: String
) {
    // The constructor gets description before date, unlike the parameter order, so keep the two
    // orders distinct when editing either one.
    val req = RootMutation.build(
        CashFlowRecordEdit(id, category, plan, description, date, 0.toByte())
    )
    sendGraphQlQuery(holder, req)
}

public suspend fun updateCashFlowPlanRecord(
    holder: DispatcherHolder,
    id: Long,
    category: String,
    date: Double?,
    value: String
) {
    // Here value is passed before date, again differing from the parameter order.
    val req = RootMutation.build(
        CashFlowPlanRecordEdit(id, category, value, date, 0.toByte())
    )
    sendGraphQlQuery(holder, req)
}

public suspend fun updateCashFlowPlan(
    holder: DispatcherHolder,
    id: Long,
    date: DateValue,
    amount: Double?
) {
    // Both date and a nullable amount are forwarded unchanged; a null amount is passed through as
    // is.
    val req = RootMutation.build(
        CashFlowRecordUpdate(id, date, amount, 0.toByte())
    )
    sendGraphQlQuery(holder, req)
}

/**
 * Unlike every other function here, id comes before holder, so callers that pass arguments by
 * position must follow this order.
 */
public suspend fun updateCashFlowCell(
    id: Long,
    holder: DispatcherHolder,
    date: DateValue,
    planId: Double?,
    value: String
) {
    val req = RootMutation.build(
        CashFlowCellEdit(id, date, planId, value, 4.toByte())
    )
    sendGraphQlQuery(holder, req)
}

public suspend fun getLatestCashFlow(holder: DispatcherHolder): SelectItem? {
    val req = RootQuery.build(CashFlowSelector(5.toByte()))
    val res = sendGraphQlQuery(holder, req)
    try {
        // Lookups read through QueryUtils.readField where the creates use CommonUtils2.invokeFlow.
        // The arguments keep the same shape: data, path array, selector.
        return QueryUtils.readField(
            res.data(),
            arrayOf<Any>("cash_flow_by_latest"),
            CashFlowSelector(8.toByte())
        ) as SelectItem
    } catch (cause: Exception) {
        res.info.errorMessage = cause.toString()
        CryptoException.throwWrappedCause(res, cause)
        return null
    }
}

public suspend fun getCashFlow(holder: DispatcherHolder, data: Int): SelectItem? {
    val req = RootQuery.build(YearVariableConfigurer(20.toByte(), data))
    val res = sendGraphQlQuery(holder, req)
    try {
        return QueryUtils.readField(
            res.data(),
            arrayOf<Any>("cash_flow"),
            CashFlowSelector(4.toByte())
        ) as SelectItem
    } catch (cause: Exception) {
        res.info.errorMessage = cause.toString()
        CryptoException.throwWrappedCause(res, cause)
        return null
    }
}

public suspend fun getCashFlowCell(holder: DispatcherHolder, id: Long): DetailInfo? {
    val req = RootQuery.build(IdSelector(id, 23.toByte()))
    val res = sendGraphQlQuery(holder, req)
    try {
        return CommonUtils2.invokeFlow(
            res.data(),
            arrayOf<Any>("cash_flow_cell"),
            GraphQlFieldSelector(7.toByte())
        ) as DetailInfo
    } catch (cause: Exception) {
        res.info.errorMessage = cause.toString()
        CryptoException.throwWrappedCause(res, cause)
        return null
    }
}

public suspend fun getCashFlowTracking(
    holder: DispatcherHolder,
    value: Long
): Pair<*, *>? {
    val req = RootQuery.build(IdSelector(value, 19.toByte()))
    val res = sendGraphQlQuery(holder, req)
    try {
        val data = res.data()
        // Both halves are read from the same data snapshot. If either read throws, the whole Pair
        // is dropped and the function falls through to the null return, so a caller never receives
        // one half without the other.
        return Pair(
            QueryUtils.readField(
                data,
                arrayOf<Any>("cash_flow_tracking"),
                CashFlowSelector(11.toByte())
            ),
            QueryUtils.readFieldList(
                data,
                arrayOf<Any>("cash_flow_records"),
                CashFlowSelector(12.toByte()),
                14
            )
        )
    } catch (cause: Exception) {
        res.info.errorMessage = cause.toString()
        CryptoException.throwWrappedCause(res, cause)
        return null
    }
}

public suspend fun getCashFlowTrackings(
    holder: DispatcherHolder,
    id: Int,
    files: TrackingFilter
): Any? {
    val req = RootQuery.build(TrackingQuery(id, files, 0.toByte()))
    val res = sendGraphQlQuery(holder, req)
    try {
        // The list read result is returned untyped as Any?, so callers must cast it themselves.
        return QueryUtils.readFieldList(
            res.data(),
            arrayOf<Any>("cash_flow_trackings"),
            CashFlowSelector(2.toByte()),
            14
        )
    } catch (cause: Exception) {
        res.info.errorMessage = cause.toString()
        CryptoException.throwWrappedCause(res, cause)
        return null
    }
}

public suspend fun getCashFlowPlan(holder: DispatcherHolder, info: Long): CashFlowPlan2? {
    val req = RootQuery.build(IdSelector(info, 21.toByte()))
    val res = sendGraphQlQuery(holder, req)
    try {
        return CommonUtils2.invokeFlow(
            res.data(),
            arrayOf<Any>("cash_flow_plan"),
            CashFlowSelector(21.toByte())
        ) as CashFlowPlan2
    } catch (cause: Exception) {
        res.info.errorMessage = cause.toString()
        CryptoException.throwWrappedCause(res, cause)
        return null
    }
}

public suspend fun getCashFlowRecordByDate(
    holder: DispatcherHolder,
    workspaceId: Long,
    month: Int,
    year: String
): Any? {
    val req = RootQuery.build(PlanQueryApplier(0.toByte(), month, workspaceId, year))
    // This function has no catch of its own. The response and selector go straight to
    // ResponseUtils.invokeSafely, and its result is returned as is.
    return ResponseUtils.invokeSafely(
        sendGraphQlQuery(holder, req),
        CashFlowSelector(7.toByte())
    )
}

public suspend fun getCashFlows(holder: DispatcherHolder): Any? {
    val req = RootQuery.build(CashFlowSelector(1.toByte()))
    val res = sendGraphQlQuery(holder, req)
    try {
        // Same list read as getCashFlowTrackings, with the same trailing 14 argument, but at the
        // "cash_flows" field path.
        return QueryUtils.readFieldList(
            res.data(),
            arrayOf<Any>("cash_flows"),
            CashFlowSelector(3.toByte()),
            14
        )
    } catch (cause: Exception) {
        res.info.errorMessage = cause.toString()
        CryptoException.throwWrappedCause(res, cause)
        return null
    }
}

/**
 * Follows the same build-send shape as removeCashFlow, passing the integer to
 * YearVariableConfigurer. The response is discarded.
 */
public suspend fun clearCashFlows(holder: DispatcherHolder, email: Int) {
    val req = RootMutation.build(YearVariableConfigurer(17.toByte(), email))
    val res = sendGraphQlQuery(holder, req)
}

public suspend fun saveCashFlows(
    holder: DispatcherHolder,
    data: Int,
    description: ArrayList<String>
) {
    // The caller's ArrayList is handed to CashFlowSaveMutation directly, and the response is bound
    // but never read.
    val req = RootMutation.build(
        CashFlowSaveMutation(0.toByte(), data, description)
    )
    val res = sendGraphQlQuery(holder, req)
}
