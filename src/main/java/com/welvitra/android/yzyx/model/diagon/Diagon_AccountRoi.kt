package com.welvitra.android.yzyx.model.diagon

import com.welvitra.android.yzyx.model.entity.AssetsIndexData
import com.welvitra.android.yzyx.model.entity.RoiIndexData
import java.time.LocalDate
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import models.graphql.schema.hagrid.Period
import models.graphql.schema.hagrid.RoiType
import models.graphql.schema.hagrid.RootQuery
import unnamed.ApiClient
import unnamed.ApiFailure
import unnamed.ApiSuccess
import unnamed.JsonMapper
import unnamed.PeriodQueryVariables
import unnamed.RoiQueryConfigurer
import unnamed.mapResponse
import unnamed.sendGraphQlQuery

/**
 * The account page's chart requests (RoiComparisonViewModel's ChatRepository.fetch/resolve; the repository stands
 * nowhere in the tree, the other ChatRepository names in it are other classes), written from that model's calls: each
 * is the tree's query (PeriodQueryVariables kind 0, RoiQueryConfigurer kind 0) on the build's GraphQL sender
 * (POST /v1/graph through Diagon, as AccountRequests.kt sends the account queries), a flow of the reply's points; a
 * failure (or a reply without the points) ends the flow with an error, which the model's handler takes.
 */
object ChatRepository {
    /** The account's asset index over the period (account_assets_index): ids above zero and, for CUSTOM, the dates. */
    fun fetch(
        accountId: Long, viewId: Long, subAccountId: Long, period: Period, start: LocalDate?, end: LocalDate?
    ): Flow<List<AssetsIndexData>> = flow {
        val query = RootQuery.build(PeriodQueryVariables(period, accountId, viewId, subAccountId, start, end, 0))
        val result = ApiClient.sendGraphQlQuery(query).mapResponse { data ->
            (data as JsonMapper?)?.let { JsonMapper.list(it, arrayOf("account_assets_index")) { point -> AssetsIndexData(point) } }
        }
        emit(pointsOf(result))
    }

    /** The account's return index against the [benchmark] index code (account_roi_index), for the return type. */
    fun resolve(
        accountId: Long, viewId: Long, subAccountId: Long, roiType: RoiType, period: Period, benchmark: String,
        start: LocalDate?, end: LocalDate?
    ): Flow<List<RoiIndexData>> = flow {
        val query = RootQuery.build(
            RoiQueryConfigurer(roiType, period, benchmark, accountId, viewId, subAccountId, start, end, 0)
        )
        val result = ApiClient.sendGraphQlQuery(query).mapResponse { data ->
            (data as JsonMapper?)?.let { JsonMapper.list(it, arrayOf("account_roi_index")) { point -> RoiIndexData(point) } }
        }
        emit(pointsOf(result))
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> pointsOf(result: Any): List<T> {
        if (result is ApiSuccess && result.data != null) return result.data as List<T>
        throw IllegalStateException((result as? ApiFailure)?.errorMsg ?: "no points")
    }
}
