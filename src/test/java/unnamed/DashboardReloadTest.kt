/*
 * Drives a DashboardViewModel against a loopback HTTP server that records every request body and
 * answers each request with the same canned payload. No reload call follows construction, so the
 * requests come from creating the view model, after the server is already running. The test idles
 * Robolectric's main looper in a polling loop until the view model holds more than one item. It
 * then checks which query fields the request bodies named and which item types were built from the
 * answers.
 */
package unnamed

import android.os.Looper
import com.welvitra.android.yzyx.LoopbackServer
import java.util.Collections
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Home page 0's reload: it sends the home queries and builds the dashboard's items from the answers. */
@RunWith(RobolectricTestRunner::class)
class DashboardReloadTest {
    private lateinit var server: LoopbackServer

    @After
    fun tearDown() = server.stop()

    @Test
    fun reloadBuildsItemsFromHomeQueries() {
        // The handler appends from the server's threads while the test thread reads, so the list
        // is synchronized.
        val bodies = Collections.synchronizedList(mutableListOf<String>())
        // One reply serves every request, so each query finds its own fields in the same payload.
        // For example, the single dashboard_entries entry should become one IdentifiedEntry
        // holding one entry.
        val reply = """{"data":{"longterm_entry":{"title":"L","url":"u1"},"longterm_overseas_entry":{"title":"O","url":"u2"},
            "steady_entry":{"title":"S","url":"u3"},"longterm_home_four_money_link":{"title":"F","url":"u5"},
            "dashboard_entries":{"entries":[{"key":"k1","title":"E","url":"u6","tags":[]}]},"longterm_home_chat_group_link":{"title":"C","url":"u4"},
            "lite_post_featured_tags":[{"id":3,"name":"tag","status":"ACTIVE"}],
            "lite_post_essentials":[{"id":5,"title":"t","published_at":"2024-03-05","links":[],"pictures":[],
            "user_reaction_status":[],"detail_keys":[],"summary_keys":[],"user_options":[]}]}}"""
        server = LoopbackServer.start("/") { exchange ->
            bodies.add(String(exchange.requestBody.readBytes()))
            LoopbackServer.reply(exchange, 200, reply)
        }
        val dashboard = DashboardViewModel()
        // Polls up to 400 rounds with a 50 ms sleep each, about 20 seconds. Each round idles the
        // main looper so posted results are applied; more than one item means answers have
        // arrived.
        for (i in 0 until 400) {
            shadowOf(Looper.getMainLooper()).idle()
            if (dashboard.dashboardItems().size > 1) break
            Thread.sleep(50)
        }
        assertTrue(bodies.toString(), bodies.any { it.contains("longterm_entry") })
        assertTrue(bodies.toString(), bodies.any { it.contains("lite_post_featured_tags") })
        assertTrue(bodies.toString(), bodies.any { it.contains("lite_post_essentials") })
        // The four-money link and the dashboard entries must be asked for in the same request
        // body.
        assertTrue(bodies.toString(), bodies.any { it.contains("longterm_home_four_money_link") && it.contains("dashboard_entries") })
        // single() fails if zero or more than one IdentifiedEntry was built.
        val entry = dashboard.dashboardItems().filterIsInstance<IdentifiedEntry>().single().data
        assertTrue(entry.fourMoneyLink != null && entry.dashboardEntries.size == 1)
        val names = dashboard.dashboardItems().map { it.javaClass.simpleName }
        assertTrue(names.toString(), names.contains("IdentifiedEntry") && names.contains("LongTermWeChatLink") && names.contains("LitePostTags") && names.contains("LitePost2"))
    }
}
