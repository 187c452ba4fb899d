/*
 * Suspend wrappers that each send one GraphQL query or mutation through NetworkClient, all with
 * code 62. Those that return a result read one named field, or the whole reply data, into an
 * expected type. On any exception they store its text on the reply's details, hand the reply and
 * exception to ExceptionLogger.throwWrappedCause, and return null if that call comes back. The
 * update and delete calls return nothing and never read the reply.
 */
package unnamed

import java.io.Serializable
import models.graphql.schema.hagrid.RootMutation
import models.graphql.schema.hagrid.RootQuery

suspend fun createPensionMentalAccount(
    dispatchers: DispatcherHolder,
    accountId: Long
): Serializable? {
    val rs = NetworkClient.sendGraphQlQuery(
        dispatchers,
        RootMutation.build(UpdateArgs(accountId, 29)),
        62
    )
    return try {
        // The cast sits inside the try, so a reply of another type is caught like a parse failure
        // and gives null.
        JsonFieldReader.read(rs.data(), arrayOf("pension_mental_account_create"), InvestmentFieldBinding(25)) as Pair2<*, *>
    } catch (e: Exception) {
        // The message is set on the reply before the reply is passed to throwWrappedCause.
        rs.details.errorMessage = e.toString()
        ExceptionLogger.throwWrappedCause(rs, e)
        null
    }
}

/**
 * The reply is discarded, so only an exception from sendGraphQlQuery itself reaches the caller.
 */
suspend fun updateEntity(dispatchers: DispatcherHolder, entityId: Long, newName: String) {
    NetworkClient.sendGraphQlQuery(
        dispatchers, RootMutation.build(EntityArgs(2, entityId, newName)), 62
    )
}

suspend fun fetchInvestmentPerformance(
    dispatchers: DispatcherHolder,
    value: Double?,
    startTs: Double?,
    endTs: Double?,
    idx: Double?,
    amount: Double,
    count: Int,
    sid: String
): PerformanceResult? {
    // InvestmentInputFunction takes amount and count before idx, unlike the parameter order, and
    // gets a trailing 0.
    val rs = NetworkClient.sendGraphQlQuery(
        dispatchers,
        RootQuery.build(InvestmentInputFunction(sid, value, startTs, endTs, amount, count, idx, 0)),
        62
    )
    return try {
        SchemaFieldVisitor.read(
            rs.data(),
            arrayOf("investment_performance"),
            InvestmentFieldBinding(19)
        ) as PerformanceResult
    } catch (e: Exception) {
        rs.details.errorMessage = e.toString()
        ExceptionLogger.throwWrappedCause(rs, e)
        null
    }
}

suspend fun deleteMentalAccount(dispatchers: DispatcherHolder, accountId: Long) {
    NetworkClient.sendGraphQlQuery(
        dispatchers,
        RootMutation.build(UpdateArgs(accountId, 27)),
        62
    )
}

suspend fun queryAccounts(dispatchers: DispatcherHolder, fundId: Long): TradeAccount? {
    val reply = NetworkClient.sendGraphQlQuery(
        dispatchers, RootQuery.build(UpdateArgs(fundId, 25)), 62
    )
    return try {
        // The whole reply data goes to the TradeAccount constructor, with no named field picked
        // out.
        TradeAccount(reply.data())
    } catch (e: Exception) {
        reply.details.errorMessage = e.toString()
        ExceptionLogger.throwWrappedCause(reply, e)
        null
    }
}

suspend fun updateReminder(
    query: Long,
    dispatchers: DispatcherHolder,
    varSchedule: String,
    varEnabled: Boolean
): Reminder2? {
    // Here query comes before dispatchers, and NgArgs receives it, varEnabled and varSchedule in
    // that order, with 2.
    val result = NetworkClient.sendGraphQlQuery(
        dispatchers,
        RootMutation.build(NgArgs(query, varEnabled, varSchedule, 2)),
        62
    )
    return try {
        SchemaFieldVisitor.read(
            result.data(),
            arrayOf("investment_plan_reminder_update"),
            InvestmentFieldBinding(20)
        ) as Reminder2
    } catch (e: Exception) {
        result.details.errorMessage = e.toString()
        ExceptionLogger.throwWrappedCause(result, e)
        null
    }
}

suspend fun fetchXueqiuLinks(dispatchers: DispatcherHolder, ticker: String): XueQiuLink? {
    val linkResponse =
        NetworkClient.sendGraphQlQuery(dispatchers, RootQuery.build(VlArgs(ticker, 0)), 62)
    return try {
        JsonFieldReader.read(
            linkResponse.data(),
            arrayOf("xueqiu_page_links"),
            InvestmentFieldBinding(24)
        ) as XueQiuLink
    } catch (e: Exception) {
        linkResponse.details.errorMessage = e.toString()
        ExceptionLogger.throwWrappedCause(linkResponse, e)
        null
    }
}
