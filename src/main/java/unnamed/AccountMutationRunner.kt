/*
 * Sends one GraphQL operation for `ownerId`, chosen by `kind`, and returns the mapped result of
 * the default client's `sendGraphQlQuery`. Each branch casts the untyped `payload` to the input
 * its builder expects. A payload of the wrong type throws `ClassCastException` before anything is
 * sent. Kinds 0 to 3 and the fallback parse the response with `parseList`. Kind 4 first assembles
 * a map of field updates and parses the response with `ApiResponseParser` instead.
 */
package unnamed

import models.graphql.schema.hagrid.RootMutation
import models.graphql.schema.hagrid.RootQuery

class AccountMutationRunner(
    private val kind: Byte,
    private val ownerId: Long,
    private val payload: Any?
) {
    // kind 决定发送哪一个 GraphQL 操作
    suspend operator fun invoke(): Any? {
        // `kind` is a `Byte`, so any value outside 0 to 4 takes the fallback branch, including
        // negative ones such as -1.
        return when (kind.toInt()) {
            // The cast checks only that `payload` is an `ArrayList`, not its element type. A
            // `List` of any other implementation fails here.
            0 -> {
                NetworkClient.DefaultConfiguration.sendGraphQlQuery(
                    operation = RootMutation.build(
                        AccountMutationFactory.Builders.LedgerMutation(
                            ownerId = ownerId,
                            entries = payload as ArrayList<Requests.ResponseObject>
                        )
                    )
                ).map { it.parseList() }
            }
            1 -> {
                NetworkClient.DefaultConfiguration.sendGraphQlQuery(
                    operation = RootMutation.build(
                        AccountMutationFactory.Builders.AccountActionMutation(
                            ownerId = ownerId,
                            actionPayload = payload as AccountActionInput
                        )
                    )
                ).map { it.parseList() }
            }
            2 -> {
                NetworkClient.DefaultConfiguration.sendGraphQlQuery(
                    operation = RootMutation.build(
                        AccountMutationFactory.Builders.AccountStateMutation(
                            ownerId = ownerId,
                            state = payload as Boolean
                        )
                    )
                ).map { it.parseList() }
            }
            3 -> {
                NetworkClient.DefaultConfiguration.sendGraphQlQuery(
                    operation = RootMutation.build(
                        AccountMutationFactory.Builders.MultiAccountMutation(
                            ownerId = ownerId,
                            batchPayload = payload as MultiAccountInput
                        )
                    )
                ).map { it.parseList() }
            }
            4 -> {
                // 只放入非空字段
                val input = payload as PoolUpdateInput
                // The keys are the server's field names, and enum-like values are sent as their
                // `rawValue`. If every input field is null, the mutation carries an empty
                // `updateFields` map. `buildMap` keeps insertion order, so keys are sent in the
                // order written below.
                val params = buildMap<String, Any> {
                    input.poolName?.let { put("name", it) }
                    input.currencyType?.let { put("currency", it.rawValue) }
                    // `toPlainString` sends the number as plain digits rather than exponent
                    // notation.
                    input.investReturnForecast?.let { put("expectedAnnualizedReturns", it.toPlainString()) }
                    input.investTimeLimit?.let { put("expectedInvestmentTerm", it.rawValue) }
                    input.fourColumn?.let { put("fourMoney", it.rawValue) }
                    input.relatedViewKeys?.let { put("viewIds", it) }
                    input.perspective?.let { put("perspective", it.rawValue) }
                    input.profitConcern?.let { put("isProfitConcern", it) }
                    input.memo?.let { put("memo", it) }
                    input.hbb?.let { put("isHbb", it) }
                    input.hbbPool?.let { put("isHbbOverseas", it) }
                    input.hbbSteady?.let { put("isHbbSteady", it) }
                    input.status?.let { put("status", it.rawValue) }
                    input.xueqiuAccountId?.let { put("xueqiuAccountId", it) }
                    input.xueqiuAccountName?.let { put("xueqiuAccountName", it) }
                }

                // This is the only branch whose response goes through `ApiResponseParser.parse`
                // instead of `parseList`.
                NetworkClient.DefaultConfiguration.sendGraphQlQuery(
                    operation = RootMutation.build(
                        AccountMutationFactory.Builders.AccountUpdateMutation(
                            ownerId = ownerId,
                            updateFields = params
                        )
                    )
                ).map { ApiResponseParser.parse(it) }
            }
            else -> {
                // The fallback builds a `RootQuery`, not a `RootMutation`. Here any `List`
                // implementation passes the cast.
                NetworkClient.DefaultConfiguration.sendGraphQlQuery(
                    operation = RootQuery.build(
                        AccountMutationFactory.Builders.QueryMutation(
                            ownerId = ownerId,
                            queryParams = payload as List<Requests.ResponseObject>
                        )
                    )
                ).map { it.parseList() }
            }
        }
    }
}
