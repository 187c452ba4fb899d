package unnamed

import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpServer
import com.welvitra.android.yzyx.model.diagon.Diagon
import com.welvitra.android.yzyx.model.entity.LitePostPage
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URL
import kotlinx.coroutines.runBlocking
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Home page 0's feed: the lite_posts GraphQL request it sends, the page it makes of the reply, and a reply with errors. */
@RunWith(RobolectricTestRunner::class)
class DashboardFeedTest {
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)

    @After
    fun tearDown() = server.stop(0)

    private val seen = mutableMapOf<String, String>()

    @Test
    fun feedPostsLitePostsQueryAndReadsThePage() {
        serve("""{"data":{"lite_posts":{"total_count":1,"after":"c2","entries":[{"id":5,"title":"t",
            "published_at":"2024-03-05","links":[],"pictures":[],"user_reaction_status":[],"detail_keys":[],
            "summary_keys":[],"user_options":[]}]}}}""")

        val result = runBlocking { DefaultFeedSource(4, null).load(null, 10, null) }

        assertEquals("POST", seen["method"])
        assertEquals("/v1/graph", seen["path"])
        val body = JsonParser.parseString(seen["body"]).asJsonObject
        val query = body.get("query").asString
        assertTrue(query, query.contains("lite_posts") && query.contains("\$limit"))
        assertEquals(10, body.getAsJsonObject("variables").get("limit").asInt)
        assertTrue(result.toString(), result is ApiSuccess)
        val page = (result as ApiSuccess).data as LitePostPage
        assertEquals(1, page.totalCount)
        assertEquals("c2", page.after)
        assertEquals(5L, page.entries.single().id)
        assertEquals("t", page.entries.single().title)
    }

    @Test
    fun feedFailsWithTheReplysFirstGraphQlError() {
        serve("""{"errors":[{"message":"bad cursor"},{"message":"second"}],"data":null}""")

        val result = runBlocking { DefaultFeedSource(4, null).load("c9", 10, null) }

        assertTrue(result.toString(), result is ApiFailure)
        assertEquals("bad cursor", (result as ApiFailure).errorMsg)
    }

    private fun serve(text: String) {
        val reply = text.toByteArray()
        server.createContext("/") { exchange ->
            seen["method"] = exchange.requestMethod
            seen["path"] = exchange.requestURI.path
            seen["body"] = String(exchange.requestBody.readBytes())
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
    }
}
