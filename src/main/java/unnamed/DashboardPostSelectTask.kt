package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The dashboard's answer to an option chosen on a lite post (RxLitePostOptionSelect on the app's bus, launched by
 * CoroutineLauncher2 kind 0): the feed's post of the same id takes the post's new state, as the comment list does
 * with the same event (LitePostActionLambda -> CoroutineTask5 kind 22 puts the handled post into its list).
 */
class DashboardPostSelectTask(
    private val dashboard: DashboardViewModel,
    private val select: RxLitePostOptionSelect,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val post = select.newData
        val items = ArrayList(dashboard.dashboardItems().map { item ->
            if (item is LitePost2 && item.data.entity.id == post.id) LitePost2(item.data.copy(entity = post), item.id) else item
        })
        dashboard.setItems(items)
        return Unit
    }
}
