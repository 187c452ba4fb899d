package unnamed

import android.os.Looper
import com.sun.net.httpserver.HttpServer
import com.welvitra.android.yzyx.model.diagon.Diagon
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URL
import java.util.Collections
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Home page 0's reload: it sends the home queries and builds the dashboard's items from the answers. */
@RunWith(RobolectricTestRunner::class)
class DashboardReloadTest {
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)

    @After
    fun tearDown() = server.stop(0)

    @Test
    fun reloadBuildsItemsFromHomeQueries() {
        val bodies = Collections.synchronizedList(mutableListOf<String>())
        val reply = """{"data":{"longterm_entry":{"title":"L","url":"u1"},"longterm_overseas_entry":{"title":"O","url":"u2"},
            "steady_entry":{"title":"S","url":"u3"},"longterm_home_four_money_link":{"title":"F","url":"u5"},
            "dashboard_entries":{"entries":[{"key":"k1","title":"E","url":"u6","tags":[]}]},"longterm_home_chat_group_link":{"title":"C","url":"u4"},
            "lite_post_featured_tags":[{"id":3,"name":"tag","status":"ACTIVE"}],
            "lite_post_essentials":[{"id":5,"title":"t","published_at":"2024-03-05","links":[],"pictures":[],
            "user_reaction_status":[],"detail_keys":[],"summary_keys":[],"user_options":[]}]}}""".toByteArray()
        server.createContext("/") { exchange ->
            bodies.add(String(exchange.requestBody.readBytes()))
            exchange.sendResponseHeaders(200, reply.size.toLong())
            exchange.responseBody.use { it.write(reply) }
        }
        server.start()
        val base = URL("http://${server.address.hostString}:${server.address.port}/")
        Diagon.setupConfigurator(object : Diagon.Configurator {
            override fun getDefaultHeaders(route: Diagon.APIRoute, url: URL) = mapOf<String, String>()
            override fun getDefaultQueries(route: Diagon.APIRoute) = mutableMapOf<String, String>()
            override val accessToken: Pair<Long, String>? = null
            override val deviceID = "device-1"
            override val name = "test"
            override val baseURL = base
            override fun didStart(route: Diagon.APIRoute, request: Request) {}
            override fun didFinish(response: Diagon.APIResponse) {}
            override fun didFail(error: Throwable) {}
            override fun forceLogout() {}
        })
        val dashboard = DashboardViewModel()
        for (i in 0 until 400) {
            shadowOf(Looper.getMainLooper()).idle()
            if (dashboard.dashboardItems().size > 1) break
            Thread.sleep(50)
        }
        assertTrue(bodies.toString(), bodies.any { it.contains("longterm_entry") })
        assertTrue(bodies.toString(), bodies.any { it.contains("lite_post_featured_tags") })
        assertTrue(bodies.toString(), bodies.any { it.contains("lite_post_essentials") })
        assertTrue(bodies.toString(), bodies.any { it.contains("longterm_home_four_money_link") && it.contains("dashboard_entries") })
        val entry = dashboard.dashboardItems().filterIsInstance<IdentifiedEntry>().single().data
        assertTrue(entry.fourMoneyLink != null && entry.dashboardEntries.size == 1)
        val names = dashboard.dashboardItems().map { it.javaClass.simpleName }
        assertTrue(names.toString(), names.contains("IdentifiedEntry") && names.contains("LongTermWeChatLink") && names.contains("LitePostTags") && names.contains("LitePost2"))
    }
}
