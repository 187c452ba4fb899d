package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * A state holder of the dashboard feed: DashboardViewModel keeps one (`eventLoader`), puts
 * HomeDataCollection.banner into its `state` and hands it to the LobbyListItem row. Written from that caller
 * (which names it ListStateHolder(13); the tree's ListStateHolder is another class, a list screen's view model).
 */
class FeedStateHolder {
    val state: MutableState<Any?> = mutableStateOf(null)
}
