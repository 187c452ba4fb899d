/*
 * Wraps one step of an HTTP call or, for other kinds, a pair of handlers that post state-change
 * tasks. The kind 0 constructor stores a Job, an executor and an HttpCodec. Header and body
 * methods go through the codec and report start and end to OkHttp4Interceptor; on an IOException
 * they call trackFailure, which marks the exchange failed and notifies the connection. The
 * Context/Looper constructor stores a GestureTracker plus a worker HandlerMessenger and a main
 * HandlerMessenger, which the timeout and duplex methods use. The three fields hold different
 * types per kind, so each method's casts need the matching constructor.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alibaba.sdk.android.networkmonitor.interceptor.OkHttp4Interceptor;

import java.io.IOException;
import java.net.ProtocolException;
import java.net.SocketException;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Kind 0 is one request/response exchange over an {@link HttpCodec}; the other kinds hold a
 * context and post state changes to a worker handler and the main handler.
 */
public final class HttpExchange {
    /**
     * Holds a Job for kind 0, a GestureTracker for the Looper constructor, and a Context for kind
     * 1.
     */
    public final Object call;
    /**
     * Holds the executor for kind 0, the worker-thread HandlerMessenger for the Looper
     * constructor, and the reason string for kind 1.
     */
    public final Object workerHandler;
    /**
     * Holds the HttpCodec for kind 0, the main-thread HandlerMessenger for the Looper constructor,
     * and the ItemTouchCallback for kind 1.
     */
    public final Object exchangeCodec;
    public final byte kind;
    /**
     * Set by openRequestBody or the kind 1 constructor; updateDuplexState posts work only while it
     * is true.
     */
    public boolean hasRequestBody;
    /**
     * Set by trackFailure on any IOException; updateDuplexState also uses it to hold the last
     * duplex value it saw.
     */
    public boolean failed;

    public HttpExchange(Context context, Looper workerLooper, byte kind) {
        this.kind = kind;
        // Kind 3 and all other kinds differ here only in the byte given to GestureTracker.
        // updateDuplexState sends kind 2 to the request path and every other kind to the response
        // path.
        switch (kind) {
            case 3:
                {
                    this.call = new GestureTracker((byte) 23, context.getApplicationContext());
                    this.workerHandler = new HandlerMessenger(new Handler(workerLooper, null));
                    Looper mainLooper = Looper.getMainLooper();
                    this.exchangeCodec = new HandlerMessenger(new Handler(mainLooper, null));
                    return;
                }
            default:
                {
                    this.call = new GestureTracker((byte) 22, context.getApplicationContext());
                    this.workerHandler = new HandlerMessenger(new Handler(workerLooper, null));
                    Looper mainLooper = Looper.getMainLooper();
                    this.exchangeCodec = new HandlerMessenger(new Handler(mainLooper, null));
                    return;
                }
        }
    }

    public HttpExchange(Job call, BalanceSheetCellSource executor, HttpCodec codec) {
        this.kind = 0;
        this.call = call;
        this.workerHandler = executor;
        this.exchangeCodec = codec;
    }

    public HttpExchange(Context address, String reason, ItemTouchCallback conn, boolean fromClient, boolean failed) {
        this.kind = 1;
        this.call = address;
        this.workerHandler = reason;
        this.exchangeCodec = conn;
        this.hasRequestBody = fromClient;
        this.failed = failed;
    }

    /**
     * Reports that a body finished. Bit 4 of {@code defaultMask} clears the response side,
     * bit 8 the request side.
     */
    public static IOException bodyComplete(HttpExchange exchange, boolean isRequest, IOException e, int defaultMask) {
        // Example: defaultMask 0 with isRequest true passes false, false, true, true to
        // messageDone. defaultMask 4 with isRequest false passes true, false, false, false.
        int includeResponse;
        if ((defaultMask & 4) != 0) {
            includeResponse = 0;
        } else {
            includeResponse = 1;
        }
        int includeRequest;
        if ((defaultMask & 8) != 0) {
            includeRequest = 0;
        } else {
            includeRequest = 1;
        }
        // A non-null exception is recorded through trackFailure before messageDone runs.
        if (e != null) {
            exchange.trackFailure(e);
        }
        if (includeRequest != 0) {
            // The listener calls only null-check the event listener, so both branches do the same
            // thing whether or not there is an exception.
            Defaults4 listener = ((Job) exchange.call).eventListener;
            if (e != null) {
                listener.getClass();
            } else {
                listener.getClass();
            }
        }
        if (includeResponse != 0) {
            Defaults4 listener = ((Job) exchange.call).eventListener;
            if (e != null) {
                listener.getClass();
            } else {
                listener.getClass();
            }
        }
        return ((Job) exchange.call).messageDone(exchange, includeRequest != 0 && !isRequest,
                includeResponse != 0 && !isRequest, includeResponse != 0 && isRequest,
                includeRequest != 0 && isRequest, e);
    }

    /** Sends the request headers. */
    public void writeRequestHeaders(OkHttpRequest request) throws IOException {
        // Order of steps: event-listener check, interceptor start, codec write, interceptor end.
        // An IOException from any step is tracked and rethrown.
        try {
            ((Job) this.call).eventListener.getClass();
            OkHttp4Interceptor.getInstance().requestHeadersStart((Job) this.call, request);
            ((HttpCodec) this.exchangeCodec).writeRequestHeaders(request);
            Defaults4 defaults2 = ((Job) this.call).eventListener;
            OkHttp4Interceptor.getInstance().requestHeadersEnd((Job) this.call, request);
            defaults2.getClass();
            return;
        } catch (IOException e) {
            ((Job) this.call).eventListener.getClass();
            trackFailure(e);
            throw e;
        }
    }

    /** Opens a sink for writing the request body. */
    public RequestBodySink openRequestBody(OkHttpRequest request, boolean isDuplex) throws ProtocolException {
        // The duplex flag is stored in hasRequestBody before the body is opened, and request.body
        // must be non-null because its length is read here.
        this.hasRequestBody = isDuplex;
        RequestBodyBase t = request.body;
        long dataLen = t.contentLength();
        ((Job) this.call).eventListener.getClass();
        OkHttp4Interceptor.getInstance().requestBodyStart((Job) this.call);
        // The same content length goes to the codec and to RequestBodySink.
        ByteSink sink = ((HttpCodec) this.exchangeCodec).createRequestBody(request, dataLen);
        return new RequestBodySink(this, sink, dataLen, false);
    }

    /** Returns the connection used for CONNECT tunnels. */
    public PooledConnection findTunnelConnection() {
        ConnectionHandle conn = ((HttpCodec) this.exchangeCodec).connection();
        // Only a PooledConnection is returned; any other connection type goes to throwIllegalState
        // with the message below.
        PooledConnection safe = conn instanceof PooledConnection ? (PooledConnection) conn : null;
        if (safe != null) {
            return safe;
        }
        Logger4.throwIllegalState("no connection for CONNECT tunnels");
        return null;
    }

    /** Reports the start of the response headers. */
    public void onResponseHeadersStart() {
        ((Job) this.call).eventListener.getClass();
        OkHttp4Interceptor.getInstance().responseHeadersStart((Job) this.call);
    }

    /** Opens the response body stream. */
    public DatedStringEntry openResponseBody(HttpResponse response) throws IOException {
        try {
            // keeps the IOException handler valid for callees that throw without declaring it
            if (false) {
                throw (IOException) null;
            }
            // Example: a response with Content-Type "text/html" and a codec length of 512 yields
            // an entry holding those two values and a RewindableSource over a FixedLengthSource2
            // built with 512.
            String contentType = HttpResponse.header(response, "Content-Type");
            long length = ((HttpCodec) this.exchangeCodec).contentLength(response);
            HttpCodec codec = (HttpCodec) this.exchangeCodec;
            OkHttp4Interceptor.getInstance().responseBodyStart((Job) this.call);
            ByteSource okio = codec.openResponseBody(response);
            FixedLengthSource2 fixedLengthSource = new FixedLengthSource2(this, okio, length, false);
            return new DatedStringEntry(contentType, length, new RewindableSource(fixedLengthSource));
        } catch (IOException e) {
            ((Job) this.call).eventListener.getClass();
            trackFailure(e);
            throw e;
        }
    }

    public ResponseBuilder readResponseHeaders(boolean expectContinue) throws IOException {
        try {
            // keeps the IOException handler valid for callees that throw without declaring it
            if (false) {
                throw (IOException) null;
            }
            ResponseBuilder builder = ((HttpCodec) this.exchangeCodec).readResponseHeaders(expectContinue);
            // A null builder from the codec is returned as is; a non-null builder is first linked
            // back to this exchange.
            if (builder != null) {
                builder.exchange = this;
                return builder;
            }
            return builder;
        } catch (IOException e) {
            ((Job) this.call).eventListener.getClass();
            trackFailure(e);
            throw e;
        }
    }

    public void scheduleRequestTimeout(boolean isReset, boolean isTriggered) {
        // The worker HandlerMessenger is read from workerHandler, so this method needs the Looper
        // constructor.
        HandlerMessenger executorService = (HandlerMessenger) this.workerHandler;
        // Only when both flags are true is the change posted directly, without a watcher.
        if (isReset && isTriggered) {
            executorService.post(new StateChangeTask(this, isReset, isTriggered, (byte) 0));
            return;
        }
        // A watcher runs on the main handler after one second; the worker task shares its flag.
        AtomicBoolean watcher = new AtomicBoolean(true);
        HandlerMessenger safe2 = (HandlerMessenger) this.exchangeCodec;
        // The watcher task and the worker task share the same AtomicBoolean, which starts as true.
        DispatchRunnable2 watchTask = new DispatchRunnable2(this, watcher, (byte) 25);
        safe2.handler.postDelayed(watchTask, 1000L);
        executorService.post(new GuardedStateChangeTask(this, watcher, isReset, isTriggered, (byte) 0));
    }

    public void scheduleResponseTimeout(boolean isReset, boolean isError) {
        HandlerMessenger executorService = (HandlerMessenger) this.workerHandler;
        if (isReset && isError) {
            // Same flow as scheduleRequestTimeout, except that StateWatchdog is the main-thread
            // watcher and the state tasks are tagged with 1 instead of 0.
            executorService.post(new StateChangeTask(this, isReset, isError, (byte) 1));
            return;
        }
        AtomicBoolean watcher = new AtomicBoolean(true);
        HandlerMessenger safe2 = (HandlerMessenger) this.exchangeCodec;
        StateWatchdog watchTask = new StateWatchdog(this, watcher, (byte) 0);
        safe2.handler.postDelayed(watchTask, 1000L);
        executorService.post(new GuardedStateChangeTask(this, watcher, isReset, isError, (byte) 1));
    }

    public void updateDuplexState(boolean isDuplex) {
        switch (this.kind) {
            case 2:
                // Only a real change posts work: passing the current value again returns without
                // scheduling, so true followed by true schedules at most once.
                if (this.failed != isDuplex) {
                    this.failed = isDuplex;
                    if (this.hasRequestBody) {
                        scheduleRequestTimeout(true, isDuplex);
                    }
                }
                return;
            default:
                if (this.failed != isDuplex) {
                    this.failed = isDuplex;
                    if (this.hasRequestBody) {
                        scheduleResponseTimeout(true, isDuplex);
                    }
                }
                return;
        }
    }

    public void trackFailure(IOException e) {
        this.failed = true;
        ((HttpCodec) this.exchangeCodec).connection().onFailure((Job) this.call, e);
    }

    public SharedState claimDuplexConnection() throws SocketException {
        Job job = (Job) this.call;
        // timeoutEarlyExit makes this a one-shot call per Job. The first call sets the flag and
        // exits the timeout; a second call goes to throwIllegalState.
        if (!job.timeoutEarlyExit) {
            job.timeoutEarlyExit = true;
            job.timeout.exit();
            synchronized (job) {
                // The Job must have an active exchange, no open request or response body, not be
                // canceled, and still expect more exchanges; any failed check throws
                // IllegalStateException.
                if (job.activeExchange == null) {
                    throw new IllegalStateException("Check failed.");
                }
                if (job.requestBodyOpen || job.responseBodyOpen) {
                    throw new IllegalStateException("Check failed.");
                }
                if (job.canceled) {
                    throw new IllegalStateException("Check failed.");
                }
                if (!job.expectMoreExchanges) {
                    throw new IllegalStateException("Check failed.");
                }
                // While still holding the Job's lock, the method marks both bodies open and stops
                // further exchanges.
                job.expectMoreExchanges = false;
                job.requestBodyOpen = true;
                job.responseBodyOpen = true;
            }
            ConnectionHandle conn = ((HttpCodec) this.exchangeCodec).connection();
            PooledConnection realConnection = (PooledConnection) conn;
            // A socket timeout of 0 lets reads block without a time limit, and the connection is
            // then told to take no new exchanges.
            realConnection.socket.setSoTimeout(0);
            realConnection.noNewExchanges();
            return new SharedState(this);
        }
        Logger4.throwIllegalState("Check failed.");
        return null;
    }
}
