/*
 * Runs one GraphQL request chosen by kind, passing name into a binder together with a fixed
 * selector number. Each branch builds the request, runs it through RequestExecutor on
 * DispatcherHolder with the same constant 62, then hands the response to CoroutineUtils.extract
 * with a branch-specific mapper. The result is typed Any?, so callers must cast it to whatever
 * that mapper produces.
 */
package unnamed

import models.graphql.schema.hagrid.RootMutation
import models.graphql.schema.hagrid.RootQuery

// Runs the GraphQL request selected by [kind] for [name] and maps its response.
class AccountRequest(
    val name: String,
    val kind: Byte,
) {
    /**
     * Kinds 0 to 5 have their own branches, and any other byte, such as 6 or -1, takes the else
     * branch with QueryArgumentBinder(name, 13) and ListQuery(13).
     */
    suspend fun execute(): Any? = when (kind) {
        0.toByte() -> RequestExecutor.execute(
            DispatcherHolder,
            RootQuery.build(QueryBinder(name, 18)),
            62
        ).let { CoroutineUtils.extract(it, ModelMapper2(21)) }
        1.toByte() -> RequestExecutor.execute(
            DispatcherHolder,
            RootQuery.build(QueryBinder(name, 17)),
            62
        ).let { CoroutineUtils.extract(it, ModelMapper2(22)) }
        2.toByte() -> RequestExecutor.execute(
            DispatcherHolder,
            RootQuery.build(QueryBinder(name, 16)),
            62
        ).let { CoroutineUtils.extract(it, ModelMapper2(23)) }
        3.toByte() -> RequestExecutor.execute(
            DispatcherHolder,
            RootQuery.build(QueryBinder(name, 24)),
            62
        ).let { CoroutineUtils.extract(it, FundFieldBinding(19)) }
        4.toByte() -> RequestExecutor.execute(
            DispatcherHolder,
            RootQuery.build(QueryArgumentBinder(name, 2)),
            62
        ).let { CoroutineUtils.extract(it, CreateMutation(12)) }
        // Only kind 5 builds a RootMutation; every other branch builds a RootQuery.
        5.toByte() -> RequestExecutor.execute(
            DispatcherHolder,
            RootMutation.build(QueryArgumentBinder(name, 8)),
            62
        ).let { CoroutineUtils.extract(it, SettingsMutation(12)) }
        else -> RequestExecutor.execute(
            DispatcherHolder,
            RootQuery.build(QueryArgumentBinder(name, 13)),
            62
        ).let { CoroutineUtils.extract(it, ListQuery(13)) }
    }
}
