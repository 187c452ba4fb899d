/*
 * Suspending block that packs the ids, period, ROI type and date range into RoiQueryVariables with
 * kind 0. It builds a RootQuery from them, sends it with the default configuration, and returns
 * the response passed through ColorResources.transform with AccountMetaMapper(28).
 */
package unnamed

import java.time.LocalDate
import models.graphql.schema.hagrid.Period
import models.graphql.schema.hagrid.RoiType
import models.graphql.schema.hagrid.RootQuery

class RoiQueryCoroutine(
    val fromId: Long,
    val toId: Long,
    val assetId: Long,
    val period: Period,
    val roiType: RoiType,
    val startDate: LocalDate,
    val endDate: LocalDate
) : SuspendLambdaBase() {

    override suspend operator fun invoke(): Any? {
        val variables = RoiQueryVariables(
            roiType = roiType,
            period = period,
            fromId = fromId,
            toId = toId,
            assetId = assetId,
            startDate = startDate,
            endDate = endDate,
            kind = 0
        )
        val query = RootQuery.build(variables)
        val response = NetworkClient.sendGraphQlQuery(DispatcherHolder.DefaultConfiguration, query)
        return ColorResources.transform(response, AccountMetaMapper(28))
    }
}
