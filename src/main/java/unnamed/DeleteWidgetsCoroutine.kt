/*
 * Updates the receiver's manager, then reports each ID in timestamp to its glanceAppWidget as
 * deleted.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.deleteWidgets(
    suspend: GlanceAppWidgetReceiver,
    toString: Context,
    timestamp: IntArray
) {
    with(suspend) { updateManager(toString) }
    for (e in timestamp) {
        suspend.glanceAppWidget.deleted(toString, e)
    }
}
