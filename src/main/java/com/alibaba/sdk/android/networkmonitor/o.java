/*
 * Keeps a table from each tracked HttpURLConnection to its t record and turns connection activity
 * into events on that record. The single instance is created lazily through holder b and passes
 * itself to a0.b() in its constructor. Most public entry points only read
 * SystemClock.elapsedRealtime() and post a task carrying this, the connection and a byte code via
 * m.b().a(). The final methods look up the connection's t and record events, byte counts, headers
 * and status on it. "f2b" and "b2f" events go to every tracked call, and a() sweeps out stale
 * entries.
 */
package com.alibaba.sdk.android.networkmonitor;

import android.os.SystemClock;
import android.text.TextUtils;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.net.HttpURLConnection;
import java.net.Proxy;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.ConnectionProgressTask;
import unnamed.ConnectionStringPairTask;
import unnamed.ConnectionStringTask;
import unnamed.ConnectionTask;
import unnamed.ConnectionTimeTask;
import unnamed.StringConcat;
import unnamed.TimestampTask;

public class o extends q implements com.alibaba.sdk.android.networkmonitor.b {
    /**
     * Keys are o.a wrappers compared by connection identity and values are t. Entries are added by
     * a(HttpURLConnection, t) and removed by g or by the sweep in a().
     */
    public final Map c = new HashMap();

    // Holder for the lazily created singleton
    public abstract static class b {
        /**
         * Created when o.b is first touched, which is the first c() call; JVM class initialization
         * guarantees there is only one instance.
         */
        public static final o a = new o();
    }

    // Weak key so tracked connections can still be garbage collected
    public static class a extends WeakReference {
        public a(HttpURLConnection httpURLConnection) {
            super(httpURLConnection);
        }

        /**
         * Two keys match only when they wrap the same connection object (==). Two keys whose
         * connections were both collected compare equal.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof o.a)) {
                return false;
            }
            HttpURLConnection httpURLConnection = (HttpURLConnection) get();
            HttpURLConnection httpURLConnection2 = (HttpURLConnection) ((o.a) obj).get();
            if (httpURLConnection == null) {
                return httpURLConnection2 == null;
            }
            return httpURLConnection == httpURLConnection2;
        }

        /**
         * Uses the connection's hash while it is alive, but returns 0 once the referent is
         * cleared, so a cleared key is reached only by iterating the map, as a() does.
         */
        @Override
        public int hashCode() {
            HttpURLConnection httpURLConnection = (HttpURLConnection) get();
            return httpURLConnection != null ? httpURLConnection.hashCode() : 0;
        }
    }

    public o() {
        // Passes this to a0.b().a when the singleton is built, so calling c() is enough to
        // register it.
        a0.b().a(this);
    }

    public static o c() {
        return o.b.a;
    }

    @Override
    public String b() {
        // Passed as the first argument to each s.a call in this class.
        return "";
    }

    public t g(HttpURLConnection httpURLConnection) {
        // A fresh wrapper finds the entry because equals and hashCode look at the wrapped
        // connection, not at the wrapper. Returns null when the connection is not tracked.
        return (t) this.c.remove(new o.a(httpURLConnection));
    }

    @Override
    public t d(Object obj) {
        // Object overload of the interface; an argument that is not an HttpURLConnection throws
        // ClassCastException.
        return g((HttpURLConnection) obj);
    }

    @Override
    public void a(Object obj, t call) {
        a((HttpURLConnection) obj, call);
    }

    public void a(HttpURLConnection httpURLConnection, t call) {
        // Calling again with the same connection replaces the earlier t.
        this.c.put(new o.a(httpURLConnection), call);
    }

    @Override
    public void a(long timestamp) {
        // Differs from b(long) only in the byte code passed to TimestampTask.
        m.b().a().post(new TimestampTask(this, timestamp, (byte) 0));
    }

    public final void d(long timestamp) {
        // Sends an "f2b" event to every tracked call; c(long) does the same with "b2f".
        a(new com.alibaba.sdk.android.networkmonitor.a("f2b", timestamp));
    }

    public final void c(long timestamp) {
        a(new com.alibaba.sdk.android.networkmonitor.a("b2f", timestamp));
    }

    public final void a(com.alibaba.sdk.android.networkmonitor.a event) {
        // Null values are skipped. The map must not change while this loop runs, or the HashMap
        // iterator throws ConcurrentModificationException.
        for (Map.Entry entry : (Set<Map.Entry>) this.c.entrySet()) {
            t call = (t) entry.getValue();
            if (call != null) {
                call.a(event);
            }
        }
    }

    @Override
    public void b(long timestamp) {
        m.b().a().post(new TimestampTask(this, timestamp, (byte) 1));
    }

    /**
     * The time is read before posting, so it reflects when the caller got here, not when the task
     * runs; f differs only in passing byte 0.
     */
    public void e(HttpURLConnection httpURLConnection) {
        long elapsedRealtime = SystemClock.elapsedRealtime();
        m.b().a().post(new ConnectionTimeTask(this, httpURLConnection, elapsedRealtime, (byte) 1));
    }

    public void f(HttpURLConnection httpURLConnection) {
        long elapsedRealtime = SystemClock.elapsedRealtime();
        m.b().a().post(new ConnectionTimeTask(this, httpURLConnection, elapsedRealtime, (byte) 0));
    }

    public void b(HttpURLConnection httpURLConnection) {
        // usingProxy() is wrapped in a catch because it can throw; a failure or a null connection
        // both count as no proxy.
        boolean usingProxy;
        if (httpURLConnection != null) {
            try {
                usingProxy = httpURLConnection.usingProxy();
            } catch (Throwable th) {
                usingProxy = false;
            }
        } else {
            usingProxy = false;
        }
        // Passes the connection, two nulls and the proxy flag to the four-argument a.
        a(httpURLConnection, null, usingProxy, null);
    }

    public void a(HttpURLConnection httpURLConnection) {
        m.b().a().post(new ConnectionTask(this, httpURLConnection, (byte) 8));
    }

    public void a(HttpURLConnection httpURLConnection, Proxy proxy) {
        // Delegates with null for the middle argument.
        a(httpURLConnection, null, proxy);
    }

    public void b(HttpURLConnection httpURLConnection, String content, String tag) {
        // Null or empty content is dropped before anything is posted. Note that the task receives
        // tag before content.
        if (TextUtils.isEmpty(content)) {
            return;
        }
        m.b().a().post(new ConnectionStringPairTask(this, httpURLConnection, tag, content, (byte) 10));
    }

    public void c(HttpURLConnection httpURLConnection, String text) {
        // Posts the text with byte code 24. Unlike b(conn, content, tag), empty text is not
        // filtered here.
        m.b().a().post(new ConnectionStringTask(this, httpURLConnection, text, (byte) 24));
    }

    public void a(HttpURLConnection httpURLConnection, long byteCount) {
        // Captures the time and byte count now; b(conn, byteCount) is the same with byte code 1.
        long elapsedRealtime = SystemClock.elapsedRealtime();
        m.b().a().post(new ConnectionProgressTask(this, httpURLConnection, elapsedRealtime, byteCount, (byte) 0));
    }

    public void b(HttpURLConnection httpURLConnection, long byteCount) {
        long elapsedRealtime = SystemClock.elapsedRealtime();
        m.b().a().post(new ConnectionProgressTask(this, httpURLConnection, elapsedRealtime, byteCount, (byte) 1));
    }

    public t c(HttpURLConnection httpURLConnection) {
        // Skips building a wrapper when nothing is tracked, and returns null for an unknown
        // connection.
        if (!this.c.isEmpty()) {
            return (t) this.c.get(new o.a(httpURLConnection));
        }
        return null;
    }

    @Override
    public t c(Object obj) {
        return c((HttpURLConnection) obj);
    }

    public final void b(HttpURLConnection httpURLConnection, String name) {
        // Does nothing for untracked connections.
        t call = c(httpURLConnection);
        if (call != null) {
            call.b(name);
        }
    }

    public final void a(HttpURLConnection httpURLConnection, long timestamp, long byteCount) {
        t call = c(httpURLConnection);
        if (call != null) {
            // i(timestamp) is set and "reqBS" is added only while call.d() returns 0, so once d()
            // is nonzero, later chunks only reach h(byteCount).
            if (call.d() == 0) {
                call.i(timestamp);
                call.a(new d("reqBS", timestamp));
                s.a(b(), "requestBodyStart: call = " + httpURLConnection.toString());
            }
            call.h(byteCount);
        }
    }

    public final void c(HttpURLConnection httpURLConnection, long timestamp) {
        t call = c(httpURLConnection);
        // The end is recorded only when d() is positive, and the "reqBE" event carries that value.
        if (call != null && call.d() > 0) {
            call.g(timestamp);
            c event = new c("reqBE", timestamp);
            event.a(call.d());
            call.a(event);
        }
    }

    public final void b(HttpURLConnection httpURLConnection, long timestamp, long byteCount) {
        t call = c(httpURLConnection);
        if (call != null) {
            // Same pattern as the request side, but keyed on e(): "resBS" and n(timestamp) are set
            // only while e() is 0, and m(byteCount) runs for every chunk.
            if (call.e() == 0) {
                call.n(timestamp);
                call.a(new d("resBS", timestamp));
                s.a(b(), "responseBodyStart: call = " + httpURLConnection.toString());
            }
            call.m(byteCount);
        }
    }

    public final void d(HttpURLConnection httpURLConnection, long timestamp) {
        t call = c(httpURLConnection);
        // "resBE" is recorded only if e() is positive, and the value is carried on the event and
        // in the log line.
        if (call != null && call.e() > 0) {
            call.l(timestamp);
            c event = new c("resBE", timestamp);
            event.a(call.e());
            call.a(event);
            s.a(b(), "responseBodyEnd: call = " + httpURLConnection.toString() + ", byteCount = " + call.e());
        }
    }

    // Records the response code and, once per call, the response headers
    public final void d(HttpURLConnection httpURLConnection) {
        t call = c(httpURLConnection);
        if (call != null) {
            try {
                // getResponseCode connects if needed and may wait for the response; an IOException
                // leaves the code unrecorded.
                call.a(httpURLConnection.getResponseCode());
            } catch (IOException e) {
                // response code not available
            }
            if (!call.i()) {
                Map<String, List<String>> headerFields = httpURLConnection.getHeaderFields();
                if (headerFields != null && !headerFields.isEmpty()) {
                    // The flag is set only when the header map is non-empty, so an empty or null
                    // map lets a later call try again.
                    call.b(true);
                    // the null key holds the status line
                    String statusLine = httpURLConnection.getHeaderField(null);
                    if (!TextUtils.isEmpty(statusLine)) {
                        if (statusLine.startsWith("HTTP/")) {
                            // Example: "HTTP/1.1 200 OK" splits to "HTTP/1.1", which is stored as
                            // "HTTP_1_1".
                            String protocol = statusLine.split(" ")[0];
                            if (!TextUtils.isEmpty(protocol)) {
                                call.d(protocol.replace('/', '_').replace('.', '_'));
                            }
                        }
                        // The status line is recorded whether or not it starts with HTTP/.
                        call.f(statusLine);
                    }
                    for (Map.Entry<String, List<String>> entry : headerFields.entrySet()) {
                        String key = entry.getKey();
                        // The null key is the status line already handled above.
                        if (key == null) {
                            continue;
                        }
                        List<String> values = entry.getValue();
                        // Each value becomes its own "Key: value" line, so Set-Cookie with two
                        // values gives two lines. A null or empty value, or a key with no values,
                        // gives "Key: " with nothing after it.
                        if (values != null && !values.isEmpty()) {
                            for (String value : values) {
                                if (TextUtils.isEmpty(value)) {
                                    call.f(key.concat(": "));
                                    continue;
                                }
                                call.f(new StringBuilder(key).append(": ").append(value).toString());
                            }
                            continue;
                        }
                        call.f(key.concat(": "));
                    }
                }
            }
        }
    }

    public void a(HttpURLConnection httpURLConnection, String message) {
        // Supplies the fixed string "httpurlconnection" and the request method to the
        // four-argument a.
        a(httpURLConnection, message, "httpurlconnection", h(httpURLConnection));
    }

    public static String h(HttpURLConnection httpURLConnection) {
        try {
            // Any failure, or a null or empty method, falls back to "GET", which is
            // HttpURLConnection's default method.
            String requestMethod = httpURLConnection.getRequestMethod();
            if (!TextUtils.isEmpty(requestMethod)) {
                return requestMethod;
            }
            return "GET";
        } catch (Throwable th) {
            return "GET";
        }
    }

    public final void a(HttpURLConnection httpURLConnection, String value, String name) {
        t call = c(httpURLConnection);
        if (call != null) {
            // A null value uses the two-argument StringConcat.concat with only the name and ": ";
            // untracked connections are ignored.
            call.e(value == null ? StringConcat.concat(name, ": ") : StringConcat.concat(name, ": ", value));
        }
    }

    // Drops calls whose connection was collected or that are older than five minutes
    @Override
    public void a() {
        if (!this.c.isEmpty()) {
            // Example: at elapsedRealtime 1,000,000 ms the threshold is 700,000, so a call whose
            // c() is below 700,000 is removed.
            long threshold = SystemClock.elapsedRealtime() - 300000;
            Iterator it = this.c.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                t call = (t) entry.getValue();
                if (call == null) {
                    // Removal goes through the iterator so the loop stays valid. Null calls are
                    // dropped without being passed to a(call).
                    it.remove();
                    continue;
                }
                // A null referent means the connection was collected. Such keys hash to 0, so only
                // this iteration can reach them.
                if (((o.a) entry.getKey()).get() == null) {
                    it.remove();
                    a(call);
                    continue;
                }
                // Calls that are still live but past the threshold are removed and passed to
                // a(call), the same as collected ones.
                if (call.c() < threshold) {
                    it.remove();
                    a(call);
                }
            }
        }
    }
}
