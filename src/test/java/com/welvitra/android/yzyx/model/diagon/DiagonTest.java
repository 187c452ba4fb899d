/*
 * Runs the Diagon API client against a loopback HttpServer. Its root handler records the last
 * request's method, path, query, Authorization and x-aid headers and body into seen, then answers
 * with the status and body fields, which each test sets before it calls. setUp installs a
 * configurator that adds no headers, adds the fixed query _ts=1, has no access token, reports
 * device-1 as its device id, uses the server as its base URL and counts forced logouts. Requests
 * run on the trampoline scheduler and are read with blocking calls, so the asserts run after the
 * exchange has finished.
 */
package com.welvitra.android.yzyx.model.diagon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;
import com.welvitra.android.yzyx.model.entity.UserProfile;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Pair;
import okhttp3.Request;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app's API client against a server on this machine: how a route becomes a request, and how failures come back. */
@RunWith(RobolectricTestRunner.class)
public class DiagonTest {
    private HttpServer server;
    private String base;
    /**
     * Each request overwrites these keys, so after a call they describe only the latest request.
     */
    private final Map<String, String> seen = new HashMap<>();
    /**
     * Defaults to a 200 with an empty JSON object unless a test sets another status or body before
     * its call.
     */
    private int status = 200;
    private String body = "{}";
    private final AtomicInteger logouts = new AtomicInteger();

    @Before
    public void setUp() throws Exception {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            InputStream in = exchange.getRequestBody();
            ByteArrayOutputStream sent = new ByteArrayOutputStream();
            // Reads the whole request body before replying, so POST form bodies can be compared as
            // text.
            in.transferTo(sent);
            seen.put("method", exchange.getRequestMethod());
            seen.put("path", exchange.getRequestURI().getPath());
            // String.valueOf stores a missing query as the text "null", not as a null value.
            seen.put("query", String.valueOf(exchange.getRequestURI().getQuery()));
            seen.put("auth", exchange.getRequestHeaders().getFirst("Authorization"));
            seen.put("aid", exchange.getRequestHeaders().getFirst("x-aid"));
            seen.put("body", sent.toString(StandardCharsets.UTF_8));
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(status, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        URL baseUrl = new URL("http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + "/");
        base = baseUrl.toString();
        Diagon.Companion.setupConfigurator(new Diagon.Configurator() {
            @Override public Map<String, String> getDefaultHeaders(Diagon.APIRoute route, URL url) { return new HashMap<>(); }
            @Override public Map<String, String> getDefaultQueries(Diagon.APIRoute route) {
                Map<String, String> queries = new HashMap<>();
                queries.put("_ts", "1");
                return queries;
            }
            // With no configurator token, only a token passed with a call reaches the
            // Authorization header.
            @Override public Pair<Long, String> getAccessToken() { return null; }
            @Override public String getDeviceID() { return "device-1"; }
            @Override public String getName() { return "test"; }
            @Override public URL getBaseURL() { return baseUrl; }
            @Override public void didStart(Diagon.APIRoute route, Request request) { }
            @Override public void didFinish(Diagon.APIResponse response) { }
            @Override public void didFail(Throwable error) { }
            // Counting forced logouts lets the 401 test check when a logout was triggered and when
            // it was not.
            @Override public void forceLogout() { logouts.incrementAndGet(); }
        });
    }

    private static Throwable errorOf(Observable<?> observable) {
        Throwable[] error = new Throwable[1];
        // Stores any error in error[0]; a call that completes normally leaves it null.
        observable.blockingSubscribe(value -> { }, e -> error[0] = e);
        return error[0];
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    @Test
    public void userProfileRequestCarriesTokenAndMapsTheBody() {
        body = "{\"user\":{\"id\":42,\"nickname\":\"n\"}}";
        // The trampoline scheduler runs the request on the calling thread, so blockingFirst
        // returns after the server has recorded it.
        UserProfile profile = Diagon_UserKt.getUserProfile(Diagon.Companion, "tok", Schedulers.trampoline()).blockingFirst();
        assertEquals(42L, profile.getUser().getId());
        assertEquals("GET", seen.get("method"));
        assertEquals("/v1/users/me", seen.get("path"));
        assertEquals("Bearer tok", seen.get("auth"));
        assertEquals("device-1", seen.get("aid"));
        // The profile route adds no parameters, so only the configurator's _ts=1 is in the query.
        assertEquals("_ts=1", seen.get("query"));
    }

    @Test
    public void getParametersGoToTheQueryAndPostParametersToTheBody() {
        Map<String, Object> parameters = new HashMap<>();
        parameters.put("page", 2);
        Diagon.Companion.request(new Diagon.APIRoute(Diagon.HTTPMethod.GET, "/v1/items", parameters, null, null, null,
                base), "", true, Schedulers.trampoline()).blockingFirst();
        // For GET the parameters join the query beside _ts=1. An empty token with no configurator
        // token sends no Authorization header.
        assertTrue(seen.get("query").contains("page=2"));
        assertNull(seen.get("auth"));

        Diagon.Companion.request(new Diagon.APIRoute(Diagon.HTTPMethod.POST, "/v1/items", parameters, null, null, null,
                base), "", true, Schedulers.trampoline()).blockingFirst();
        assertEquals("POST", seen.get("method"));
        // For POST the configurator query stays in the URL and the parameters become the form
        // body, here "page=2".
        assertEquals("_ts=1", seen.get("query"));
        assertEquals("page=2", seen.get("body"));
    }

    @Test
    public void anOpinionByItsIdCarriesItsFavouriteFlagOnlyForASignedInUser() {
        body = "{\"id\":5,\"content\":\"c\",\"favorited\":false}";
        // HttpServer routes each request to the context with the longest matching path prefix, so
        // favorites requests come here while the opinion itself still goes to the root handler.
        server.createContext("/z/v1/favorites", exchange -> {
            seen.put("favorites", String.valueOf(exchange.getRequestURI().getQuery()));
            byte[] bytes = "{\"favorited\":[5]}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        // The opinion body says favorited is false, but the favorites answer lists id 5, so the
        // returned flag comes from the favorites request.
        assertTrue(Diagon_MaterialKt.getOpinion(Diagon.Companion, 5L, true, Schedulers.trampoline()).blockingFirst().getFavorited());
        assertEquals("/z/v1/opinions/5", seen.get("path"));
        assertTrue(seen.get("favorites").contains("opinion_ids=5"));

        seen.remove("favorites");
        // With the flag false, no favorites request is sent at all.
        Diagon_MaterialKt.getOpinion(Diagon.Companion, 5L, false, Schedulers.trampoline()).blockingFirst();
        assertNull(seen.get("favorites"));
    }

    @Test
    public void unauthorizedForcesLogoutOnlyWhenAllowedAndTheServerMessageIsShown() {
        status = 401;
        body = "{\"message\":\"expired\",\"code\":\"E01_00007\"}";
        Throwable error = errorOf(Diagon_UserKt.getUserProfile(Diagon.Companion, "tok", Schedulers.trampoline()));
        // A 401 becomes an Access error and triggers one forced logout; the message and code are
        // read from the body, and the code matches BizError.invalidToken's code.
        assertTrue(error instanceof Diagon.APIError.Access);
        assertEquals(1, logouts.get());
        Diagon.APIError.Description description = DiagonKt.getAsDiagonError(error);
        assertEquals("expired", description.getMessage());
        assertEquals(Diagon.BizError.invalidToken.getCode(), description.getCode());

        // The status is still 401, but the logout call does not force another logout. An
        // unreadable body gives the same message as a Parse error, with no code.
        body = "not json";
        Throwable logoutError = errorOf(Diagon_UserKt.logout(Diagon.Companion, "tok", Schedulers.trampoline()));
        assertEquals(1, logouts.get());
        Diagon.APIError.Description fallback = DiagonKt.getAsDiagonError(logoutError);
        assertEquals(DiagonKt.getAsDiagonError(new Diagon.APIError.Parse(new Exception())).getMessage(), fallback.getMessage());
        assertNull(fallback.getCode());
    }
    /**
     * Registers a context for one path that records the query under that path and replies 200 with
     * the given JSON.
     */
    private void answer(String path, String json) {
        server.createContext(path, exchange -> {
            seen.put(path, String.valueOf(exchange.getRequestURI().getQuery()));
            byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
    }

    @Test
    public void aSignedInMaterialCarriesItsLikedMarkBesideItsFavouriteAndReadMarks() {
        // The material body says liked is false. The likes and reading-status answers list 7 and
        // the favorites answer lists nothing, so liked and hasRead come out true and favorited
        // false.
        body = "{\"id\":7,\"title\":\"t\",\"liked\":false}";
        answer("/z/v1/favorites", "{\"favorited\":[]}");
        answer("/z/v1/reading_status", "{\"has_read\":[7]}");
        answer("/z/v1/likes", "{\"liked\":[7]}");
        com.welvitra.android.yzyx.model.entity.Material material =
                Diagon_MaterialKt.getMaterial(Diagon.Companion, 7L, true, Schedulers.trampoline()).blockingFirst();
        assertTrue(material.getLiked());
        assertTrue(material.getHasRead());
        assertTrue(!material.getFavorited());
        assertTrue(seen.get("/z/v1/likes").contains("material_ids=7"));
    }
}
