/*
 * Suspending helpers that run in a coroutine for app widgets, reply threads and counters. The
 * widget helpers update the receiver's manager, then pass a resize or an action to its Glance
 * widget. appendChildReply copies a reply into its parent entry and writes a new list back to the
 * view model state. loadCount turns a loaded number into two Compose states.
 */
package unnamed

import android.content.Context
import android.os.Bundle
import androidx.compose.runtime.MutableState
import androidx.glance.appwidget.GlanceAppWidgetReceiver
import com.welvitra.android.yzyx.model.entity.LitePostReply
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.resizeWidget(
    receiver: GlanceAppWidgetReceiver,
    context: Context,
    appWidgetId: Int,
    newOptions: Bundle
) {
    // The manager is updated in this scope before the widget call; triggerWidgetAction keeps the
    // same order.
    receiver.updateManager(this, context)
    receiver.glanceAppWidget.resize(context, appWidgetId, newOptions)
}

suspend fun CoroutineScope.triggerWidgetAction(
    receiver: GlanceAppWidgetReceiver,
    context: Context,
    appWidgetId: Int,
    actionKey: String
) {
    receiver.updateManager(this, context)
    receiver.glanceAppWidget.triggerAction(context, appWidgetId, actionKey)
}

suspend fun appendChildReply(
    reply: LitePostReply,
    viewModel: PostReplyViewModel
) {
    val state = viewModel.replyListState
    val path = reply.path
    val newReply = reply.toReplyModel(path = path)
    val items = state.value?.items
    if (items.isNullOrEmpty()) return
    // path[1] holds the parent id, so a path of size 0 or 1 returns with no change.
    if (path.isNullOrEmpty() || path.size < 2) return
    val parentId = path[1]
    // Locate the list entry whose reply id equals path[1]
    val index = items.indexOfFirst { it is ReplyListEntry && it.reply.id == parentId }
    if (index < 0) return
    val parent = (items[index] as ReplyListEntry).reply
    val existingChildren = parent.children
    val children = if (existingChildren != null) {
        // Copying leaves the parent's old child list untouched; the new list goes to both the
        // copied parent and addReply.
        ArrayList(existingChildren)
    } else {
        ArrayList()
    }
    children.add(newReply)
    val updatedEntry = ReplyListEntry(parent.copy(children = children))
    viewModel.addReply(newReply, children)
    val newItems = items.toMutableList()
    newItems[index] = updatedEntry
    // If the state became null meanwhile, the safe call writes null back.
    state.value = state.value?.copy(items = newItems)
}

suspend fun CoroutineScope.loadCount(
    block: suspend CoroutineScope.() -> Int?,
    defaultCount: Int,
    count: MutableState<Int>,
    hasItems: MutableState<Boolean>
) {
    // A null result falls back to defaultCount; for example, null with defaultCount 0 sets count
    // to 0 and hasItems to false.
    val value = block() ?: defaultCount
    count.value = value
    hasItems.value = value > 0
}
