/*
 * Tests the home feed's data source and dashboard against a LoopbackServer whose handler records
 * the latest request's method, path and body in seen and always returns one fixed reply. The first
 * two tests call DefaultFeedSource.load directly under runBlocking and check the GraphQL request
 * and the ApiSuccess or ApiFailure it yields. The third opens the app and polls the home
 * fragment's child page for the rows' texts. tearDown destroys the shell only if a test opened
 * one, then stops the server.
 */
package unnamed

import android.os.Looper
import com.google.gson.JsonParser
import com.welvitra.android.yzyx.ComposeTree.texts
import com.welvitra.android.yzyx.LoopbackServer
import com.welvitra.android.yzyx.TestShell
import com.welvitra.android.yzyx.model.entity.LitePostPage
import com.welvitra.android.yzyx.ui.activity.MainActivity
import com.welvitra.android.yzyx.ui.page.home.HomeFragment
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * Home page 0's feed: the lite_posts GraphQL request it sends, the page it makes of the reply, a reply with errors,
 * and the dashboard's rows showing its posts (title, else the text's first line) and tags.
 */
@RunWith(RobolectricTestRunner::class)
class DashboardFeedTest {
    /**
     * lateinit: every test calls serve before anything else, since tearDown stops the server
     * unconditionally.
     */
    private lateinit var server: LoopbackServer
    private var shell: ActivityController<MainActivity>? = null

    @After
    fun tearDown() {
        shell?.let { it.pause().stop().destroy(); shadowOf(Looper.getMainLooper()).idle() }
        server.stop()
    }

    /**
     * Overwritten on each request, so it holds only the most recent one.
     */
    private val seen = mutableMapOf<String, String>()

    @Test
    fun feedPostsLitePostsQueryAndReadsThePage() {
        serve("""{"data":{"lite_posts":{"total_count":1,"after":"c2","entries":[{"id":5,"title":"t",
            "published_at":"2024-03-05","links":[],"pictures":[],"user_reaction_status":[],"detail_keys":[],
            "summary_keys":[],"user_options":[]}]}}}""")

        // A null cursor and a limit of 10; the request's variables must echo that 10.
        val result = runBlocking { DefaultFeedSource(4, null).load(null, 10, null) }

        assertEquals("POST", seen["method"])
        assertEquals("/v1/graph", seen["path"])
        val body = JsonParser.parseString(seen["body"]).asJsonObject
        val query = body.get("query").asString
        assertTrue(query, query.contains("lite_posts") && query.contains("\$limit"))
        assertEquals(10, body.getAsJsonObject("variables").get("limit").asInt)
        // total_count, after and the single entry's id and title must all come through from the
        // reply unchanged.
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

        // The reply holds two errors and null data; the failure must carry only the first message.
        val result = runBlocking { DefaultFeedSource(4, null).load("c9", 10, null) }

        assertTrue(result.toString(), result is ApiFailure)
        assertEquals("bad cursor", (result as ApiFailure).errorMsg)
    }

    @Test
    fun dashboardShowsItsPostsAndTags() {
        // Fields shared by both entries, spliced in after each entry's own id and title or rich
        // text.
        val post = """"published_at":"2024-03-05","links":[],"pictures":[],"user_reaction_status":[],"detail_keys":[],
            "summary_keys":[],"user_options":[]"""
        // Entry 7 has no title, so its row must show the first line of plain_text; inside the raw
        // string the backslash-n is a JSON escape, so the parsed text holds a real newline before
        // "more".
        serve("""{"data":{"lite_post_featured_tags":[{"id":3,"name":"Funds","status":"ACTIVE"}],"lite_post_essentials":[
            {"id":6,"title":"Pinned post",$post},{"id":7,"rich_text":{"plain_text":"First line\nmore","rich_text_styles":[]},$post}]}}""")
        TestShell.returningUser()
        shell = TestShell.open()
        val home = MainActivity.findPrimaryNavigationFragment(shell!!.get()) as HomeFragment
        // Reads the child fragment tagged "f0" inside the home fragment.
        val root = home.childFragmentManager.findFragmentByTag("f0")!!.requireView()
        var shown = emptyList<String>()
        // Re-reads the texts on each idle round until the untitled post's first line appears.
        TestShell.idleWhile(400, 20) {
            shown = texts(root)
            !shown.contains("First line")
        }
        assertTrue(shown.toString(), shown.containsAll(listOf("Pinned post", "First line", "Funds")))
    }

    private fun serve(text: String) {
        server = LoopbackServer.start("/") { exchange ->
            seen["method"] = exchange.requestMethod
            seen["path"] = exchange.requestURI.path
            // Reads the whole request body; seen keeps it for the query and variables checks.
            seen["body"] = String(exchange.requestBody.readBytes())
            LoopbackServer.reply(exchange, 200, text)
        }
    }
}
