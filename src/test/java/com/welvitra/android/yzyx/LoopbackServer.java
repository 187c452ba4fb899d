package com.welvitra.android.yzyx;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;
import com.welvitra.android.yzyx.model.diagon.Diagon;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.UninitializedPropertyAccessException;
import okhttp3.Request;

/** The tests' server on the loopback address (a free port): its handler answers by path, and Diagon sends to it until stop(). */
public final class LoopbackServer {
    public final HttpServer server;
    private final Diagon.Configurator before;

    private LoopbackServer(HttpServer server, Diagon.Configurator before) {
        this.server = server;
        this.before = before;
    }

    /** Starts a server whose handler answers under path and points Diagon's base url at it. */
    public static LoopbackServer start(String path, HttpHandler handler) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext(path, handler);
        server.start();
        Diagon.Configurator before = null;
        try {
            before = Diagon.Companion.getConfigurator();
        } catch (UninitializedPropertyAccessException none) {
            // No configurator yet: this one stays.
        }
        LoopbackServer loopback = new LoopbackServer(server, before);
        URL base = new URL(loopback.url("/"));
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
        return loopback;
    }

    /** The server's url of path (from "/"). */
    public String url(String path) {
        return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + path;
    }

    /** Answers the exchange with status and body (UTF-8); a null or empty body is sent as none. */
    public static void reply(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body == null ? new byte[0] : body.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Stops the server and puts back Diagon's configurator of before. */
    public void stop() {
        server.stop(0);
        if (before != null) Diagon.Companion.setupConfigurator(before);
    }
}
