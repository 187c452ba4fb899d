/*
 * Checks the account detail request end to end against a loopback server that keeps the last
 * request body in a field and answers with a fixed JSON reply. The suspend fetch is driven from
 * Java through runBlocking, then the test checks the query text for the requested fields and reads
 * the parsed account. The page's query is also built directly, with no network call, to check it
 * nests the sub-account selection.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.welvitra.android.yzyx.LoopbackServer;
import com.welvitra.android.yzyx.model.entity.Account;

import java.nio.charset.StandardCharsets;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import models.graphql.schema.hagrid.RootQuery;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The account pages' GraphQL requests through the loopback server: the fields each query asks and how its reply reads. */
@RunWith(RobolectricTestRunner.class)
public class AccountRequestsTest {
    private LoopbackServer server;
    /**
     * Starts empty rather than null, because it serves as both the assertion message and the text
     * searched, even when no request has arrived.
     */
    private String sent = "";

    @After
    public void stop() {
        // Stays null when the test fails before the server starts.
        if (server != null) server.stop();
    }

    @Test
    public void theDetailQueryAsksTheMemoMoneyTypeSubAccountsAndRecordsAndReadsThem() throws Exception {
        startServer("{\"data\":{\"account\":{\"id\":\"42\",\"name\":\"n\",\"memo\":\"m\",\"four_money\":\"longterm\","
                + "\"sub_accounts\":[{\"id\":\"3\",\"name\":\"s\",\"color\":{\"scheme_index\":2},\"total_assets\":\"10\"}]}}}");
        // The lambda hands runBlocking's continuation to the suspend function, which is how Java
        // calls it; the result comes back as a plain Object.
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> AccountRequestsKt.fetchAccountDetail(42L, continuation));
        assertTrue(sent, sent.contains("memo") && sent.contains("four_money") && sent.contains("sub_accounts {"));
        assertTrue(sent, sent.contains("records(limit: $limit)"));
        Account account = (Account) ((ApiSuccess) result).data;
        assertEquals("m", account.getMemo());
        assertEquals("s", account.getSubAccounts().get(0).getName());
        // The reply's nested color.scheme_index of 2 is what the sub-account reports as its color
        // index.
        assertEquals(2, account.getSubAccounts().get(0).getColorIndex());

        String pageQuery = RootQuery.build(new AccountQuery(42L, (byte) 28)).getRootSchema().toGraphQLString(2);
        assertTrue(pageQuery, pageQuery.contains("sub_accounts {"));
    }

    private void startServer(String reply) throws Exception {
        // Each request overwrites the field, so only the latest body is checked.
        server = LoopbackServer.start("/v1/graph", exchange -> {
            sent = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            LoopbackServer.reply(exchange, 200, reply);
        });
    }
}
