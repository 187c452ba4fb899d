/*
 * Checks, under Robolectric, that agreeing to privacy installs the app's own API configurator, and
 * that a token check sent through it to a loopback HTTP server carries the app's user agent, a
 * bearer token and a signed query, while a 401 answer signs the user out. The server's handler
 * records the method, path, headers and query parameters into locals that the test reads once the
 * blocking call returns. The product url, the session and the default crash handler are
 * process-wide, so reset puts all three back after the test, whether it passed or not.
 */
package com.welvitra.android.yzyx.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpServer;
import com.welvitra.android.yzyx.model.diagon.Diagon;
import com.welvitra.android.yzyx.model.entity.Gson_MappingKt;
import com.welvitra.android.yzyx.model.entity.UserProfile;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.LogoutReason;
import unnamed.TokenStore;
import unnamed.UserSessionManager;
import unnamed.ZXUrlConfig;

/** The start's request configurator: once privacy is agreed, the session check goes out signed, and a 401 signs out. */
@RunWith(RobolectricTestRunner.class)
public class SessionCheckRequestTest {
    /**
     * Stays null until the test creates the server, which is why reset checks it before stopping.
     */
    private HttpServer server;
    /** The start installs the analytics SDK's crash handler JVM-wide (see MyApplicationTest): the one before is put back. */
    private final Thread.UncaughtExceptionHandler handlerBefore = Thread.getDefaultUncaughtExceptionHandler();

    @After
    public void reset() {
        Thread.setDefaultUncaughtExceptionHandler(handlerBefore);
        if (server != null) server.stop(0);
        // The product url is a static holder shared by every test in the process, so the loopback
        // address must not outlive this test.
        MyApplication.productUrl.setValue(ZXUrlConfig.product);
        // Leaves the next test signed out even when an assertion failed before the forced logout
        // ran.
        UserSessionManager.logout(LogoutReason.ByUser);
    }

    @Test
    public void sessionCheckGoesOutSignedAndA401SignsOut() throws Exception {
        Map<String, String> query = new HashMap<>();
        // One-element arrays let the handler lambda, which can only capture effectively final
        // locals, hand its values back to the test.
        Headers[] headers = new Headers[1];
        String[] path = new String[1];
        // Port 0 lets the system pick a free port, and a backlog of 0 asks for the system default.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            path[0] = exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath();
            headers[0] = exchange.getRequestHeaders();
            for (String pair : exchange.getRequestURI().getQuery().split("&")) {
                // Splits each pair at its first '=' and keeps the value as it was sent, without
                // URL-decoding; for example "_ts=17&_nonce=ab" gives _ts→17 and _nonce→ab.
                query.put(pair.substring(0, pair.indexOf('=')), pair.substring(pair.indexOf('=') + 1));
            }
            // No error code in the body: on its own the check's failure would keep the token (SESSION_EXPIRED).
            byte[] reply = "{\"message\":\"expired\"}".getBytes(StandardCharsets.UTF_8);
            // Sends the 401 with the exact body length; the 401 is what makes the configurator
            // force a logout.
            exchange.sendResponseHeaders(401, reply.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(reply);
            }
        });
        server.start();
        // The app's url config (its API server setting) points at the loopback server.
        String api = "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + "/";
        MyApplication.productUrl.setValue(new ZXUrlConfig(api, api, api, api));

        ((MyApplication) RuntimeEnvironment.getApplication()).onPrivacyAgreed();
        // Confirms that onPrivacyAgreed replaced the shared configurator with DiagonConfigurator.
        assertTrue(Diagon.Companion.getConfigurator() instanceof DiagonConfigurator);
        // Signs in user 7 with token "t1", so the check should carry "Bearer t1".
        UserSessionManager.onLoginSuccess(Gson_MappingKt.getZxGson().fromJson("{\"user\":{\"id\":7}}", UserProfile.class), "t1", "");
        // validateToken is a suspend function: the Java lambda passes it runBlocking's
        // continuation, and the test thread waits until the 401 has been handled.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> UserSessionManager.INSTANCE.validateToken(cont));

        assertEquals("GET /v1/users/me", path[0]);
        assertEquals(MyApplication.dispatcherTwo.getValue(), headers[0].getFirst("User-Agent"));
        assertEquals("Bearer t1", headers[0].getFirst("Authorization"));
        String ts = query.get("_ts");
        String nonce = query.get("_nonce");
        assertEquals(13, nonce.length());
        // Rebuilds the signature: the secret, timestamp and nonce are sorted as strings and
        // joined; for example "b", "a", "c" sort and join to "abc". The joined string is hashed
        // with SHA-256 and Base64-encoded without padding, and the result must equal _sign.
        String[] parts = {"YOUR_API_SECRET", ts, nonce};
        Arrays.sort(parts);
        byte[] hash = MessageDigest.getInstance("SHA-256").digest(String.join("", parts).getBytes(StandardCharsets.UTF_8));
        assertEquals(Base64.getEncoder().withoutPadding().encodeToString(hash), query.get("_sign"));
        // The configurator's forceLogout signed the user out (ByUser): the token is gone.
        assertTrue(!UserSessionManager.isLoggedIn());
        assertNull(TokenStore.INSTANCE.getToken());
    }
}
