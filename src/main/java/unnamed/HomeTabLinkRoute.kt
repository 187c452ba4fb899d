package unnamed

import android.net.Uri

import kotlinx.coroutines.delay

// PageEvents is the app's bus EventBus2 (its subject), ShareHandled the route
// table's handled answer RouteHandled.
import androidx.navigation.NavController
import unnamed.EventBus2 as PageEvents
import unnamed.RouteHandled as ShareHandled

/**
 * The route table's home tab links (RouteTable: /n/dashboard and /n/youxing): ShareTextLambda's kinds 0 and 1, moved
 * word for word. Back to the graph's start (the home page), then the home page's tab event on the bus: PageEvent(0)
 * the dashboard tab, PageEvent(2) the 行 tab (HomeFragment selects the event's tab).
 */
class HomeTabLinkRoute(private val kind: Byte) : suspend (PathPatternMatchResult, NavController, Uri) -> Any {

    override suspend fun invoke(match: PathPatternMatchResult, entry: NavController, uri: Uri): Any {
        // Kinds 0 and 1 both return to the graph start and differ only in which page event they
        // post.
        when (kind.toInt()) {
            0 -> {
                // popTo is the served NavController's popBackStack, graph().start.id its graph's startDestinationId.
                /*
                entry.popTo(entry.owner.graph().start.id, false)
                */
                entry.popBackStack(entry.graph.startDestinationId, false)
                // The short wait lets navigation settle before the page event is posted.
                delay(100L)
                PageEvents.subject.onNext(PageEvent(0))
                return ShareHandled
            }
            // Kind 1 is the class's other kind.
            /*
            1 -> {
                entry.popTo(entry.owner.graph().start.id, false)
            */
            else -> {
                entry.popBackStack(entry.graph.startDestinationId, false)
                delay(100L)
                PageEvents.subject.onNext(PageEvent(2))
                return ShareHandled
            }
        }
    }
}
