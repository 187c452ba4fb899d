/*
 * Runs background work for an account-detail controller, chosen by kind. Kind 0 subscribes to
 * account update events. Kind 1 deletes the current account book and navigates back. Any other
 * kind queries the book again, passes the result to a callback and marks the controller loaded.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import models.graphql.schema.hagrid.RootQuery

/**
 * 账本详情的后台任务：
 * 0 持续监听账户变更事件；1 删除账本后返回上一页；2 重新查询并更新加载状态。
 */
class RefreshJob(
    private val controller: AccountDetailController,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                subscribe(AppEvents.accountUpdates, AccountEventHandler(12, controller))
                // subscribe is expected to suspend for as long as the scope lives; reaching this
                // line means it returned, which is treated as an error.
                throw IllegalStateException("SharedFlow never completes, this call should never return.")
            }
            1 -> {
                // accountBookId must be non-null or !! throws before the delete runs; goBack runs
                // only after the delete call returns.
                deleteAccountBook(GraphClient, controller.accountBookId!!)
                controller.navigator.goBack()
            }
            else -> {
                val query = RootQuery.build(QuerySelection(controller.accountBookId, 14))
                val result = GraphClient.query(query)
                handleResult(result, ResultCallback(controller, 2))
                // Loaded is set only after the result callback has run.
                controller.loadState.value = LoadedState
            }
        }
    }
}
