package unnamed

import models.graphql.schema.hagrid.RootQuery

class QueryTask(
    val detailId: String,
    val offset: Int,
) : suspend () -> Any? {
    /**
     * The query result is passed through the field mapper before it is returned.
     */
    override suspend fun invoke(): Any? =
        CoroutineUtils.mapResult(
            RequestExecutor.sendGraphQlQuery(
                DispatcherHolder.instance,
                RootQuery.build(PagedQueryBuilder(detailId, offset, 0))
            ),
            LitePostFieldMapper(26)
        )
}
