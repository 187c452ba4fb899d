package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;
import com.welvitra.android.yzyx.model.diagon.Diagon;
import com.welvitra.android.yzyx.model.entity.Account;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import models.graphql.schema.hagrid.RootQuery;
import okhttp3.Request;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The account pages' GraphQL requests through the loopback server: the fields each query asks and how its reply reads. */
@RunWith(RobolectricTestRunner.class)
public class AccountRequestsTest {
    private HttpServer server;
    private String sent = "";

    @After
    public void stop() {
        if (server != null) server.stop(0);
    }

    @Test
    public void theDetailQueryAsksTheMemoMoneyTypeSubAccountsAndRecordsAndReadsThem() throws Exception {
        startServer("{\"data\":{\"account\":{\"id\":\"42\",\"name\":\"n\",\"memo\":\"m\",\"four_money\":\"longterm\","
                + "\"sub_accounts\":[{\"id\":\"3\",\"name\":\"s\",\"color\":{\"scheme_index\":2},\"total_assets\":\"10\"}]}}}");
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> AccountRequestsKt.fetchAccountDetail(42L, continuation));
        assertTrue(sent, sent.contains("memo") && sent.contains("four_money") && sent.contains("sub_accounts {"));
        assertTrue(sent, sent.contains("records(limit: $limit)"));
        Account account = (Account) ((ApiSuccess) result).data;
        assertEquals("m", account.getMemo());
        assertEquals("s", account.getSubAccounts().get(0).getName());
        assertEquals(2, account.getSubAccounts().get(0).getColorIndex());

        String pageQuery = RootQuery.build(new AccountQuery(42L, (byte) 28)).getRootSchema().toGraphQLString(2);
        assertTrue(pageQuery, pageQuery.contains("sub_accounts {"));
    }

    @Test
    public void theSubAccountQueryAsksTheSubAccountByItsIdAndReadsItsName() throws Exception {
        startServer("{\"data\":{\"account\":{\"id\":\"42\",\"name\":\"n\",\"sub_account\":{\"id\":\"7\",\"name\":\"kid\"}}}}");
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> AccountRequestsKt.fetchSubAccount(42L, 7L, continuation));
        assertTrue(sent, sent.contains("sub_account(id: 7) {"));
        Account account = (Account) ((Pair<?, ?>) ((ApiSuccess) result).data).getFirst();
        assertEquals("kid", account.getSubAccount().getName());
    }

    private void startServer(String reply) throws Exception {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/v1/graph", exchange -> {
            sent = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        URL base = new URL("http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + "/");
        Diagon.Companion.setupConfigurator(new Diagon.Configurator() {
            @Override public Map<String, String> getDefaultHeaders(Diagon.APIRoute route, URL url) { return Collections.emptyMap(); }
            @Override public Map<String, String> getDefaultQueries(Diagon.APIRoute route) { return new HashMap<>(); }
            @Override public Pair<Long, String> getAccessToken() { return null; }
            @Override public String getDeviceID() { return "device-1"; }
            @Override public String getName() { return "test"; }
            @Override public URL getBaseURL() { return base; }
            @Override public void didStart(Diagon.APIRoute route, Request request) { }
            @Override public void didFinish(Diagon.APIResponse response) { }
            @Override public void didFail(Throwable error) { }
            @Override public void forceLogout() { }
        });
    }
}
