package com.welvitra.android.yzyx.model.diagon

import models.graphql.schema.hagrid.AccountRecords
import models.graphql.schema.hagrid.PageInfo
import models.graphql.schema.hagrid.RecordType
import models.graphql.schema.hagrid.RootQuery
import unnamed.AccountStatsVisitor
import unnamed.ApiClient
import unnamed.ApiResult
import unnamed.GraphqlVariables
import unnamed.NodeBuilder
import unnamed.RecordListQueryBinder
import unnamed.RecordPageMapper
import unnamed.SubAccountQueryVariables
import unnamed.mapResponse
import unnamed.sendGraphQlQuery

/**
 * The record list's requests (AssetViewModel2.queryAssets), on the build's GraphQL sender (POST /v1/graph through
 * Diagon, as AccountRequests.kt sends the account queries). Each answers ApiSuccess(Triple(records, the next page's
 * after, total_count)), read by the tree's RecordPageMapper, or the sender's ApiFailure.
 */
object AssetRepository {
    /**
     * An account's records, 20 a page after [pageId] (account_records, RecordListQueryBinder 14 = the tree's
     * RootQueryBinder 14). AssetRepository stands nowhere in the tree: written from its caller, which gives the
     * account, the record type (TRANSFER / TOTAL_ASSETS, none for all), hasRateReturn (true or none) and the cursor;
     * the variables are sent under those names, as the sub-account's page (SubAccountQueryVariables) sends its own.
     */
    suspend fun queryAssets(id: Long, type: RecordType?, hasRateReturn: Boolean?, pageId: String?): ApiResult {
        val query = RootQuery.build { builder: Any? ->
            builder as RootQuery.Builder
            builder.variables { variables: Any? ->
                variables as GraphqlVariables
                variables.put("accountId", id, "ID!")
                type?.also { variables.put("type", it.rawValue, "RecordType") }
                hasRateReturn?.also { variables.put("hasRateReturn", it, "Boolean") }
                pageId?.also { variables.put("after", it, "String") }
                variables.put("limit", 20, "Int!")
                Unit
            }
            builder.query(RecordListQueryBinder(builder, 14))
            Unit
        }
        return ApiClient.sendGraphQlQuery(query).mapResponse(RecordPageMapper(10))
    }

    /**
     * A sub-account's records, [limit] a page after [after]: the tree's SubAccountRecordsQuery
     * (FetchRootQueryCoroutine: RootQuery.build(SubAccountQueryVariables(..)) on NetworkClient.execute, read by
     * ResponseMapper 12 = RecordPageMapper 12), whose request layer stays out of the build: here on Diagon.
     */
    suspend fun subAccountRecords(accountId: Long, subAccountId: Long, after: String?, limit: Int): ApiResult {
        val query = RootQuery.build(SubAccountQueryVariables(accountId, subAccountId, after, limit, 0))
        return ApiClient.sendGraphQlQuery(query).mapResponse(RecordPageMapper(12))
    }
}

/**
 * A page of records as the record list reads it (the tree's AccountTrendSelector kinds 29, account_records, and 28,
 * sub_account_records, standing nowhere): its entries with the account query's record fields (AccountStatsVisitor 1,
 * what the entity AccountRecord reads) and its page_info's after and total_count (what RecordPageMapper reads).
 */
class RecordPageSelector(@JvmField val kind: Byte) : (Any?) -> Unit {
    override fun invoke(node: Any?) {
        val records = node as AccountRecords
        NodeBuilder.bind(records.entries, null, AccountStatsVisitor(1), 3)
        NodeBuilder.bind(records.pageInfo, null, { info: Any? ->
            info as PageInfo
            info.after
            info.totalCount
            Unit
        }, 3)
    }
}
