/*
 * Holds the fields of an HTTP response in one of two forms selected by kind. Kind 0 is built from
 * an outgoing body and a response builder, and keeps the builder's body as an AsyncTaskState. Kind
 * 1 is built from a channel body, a byte array and another response; it copies that response's
 * metadata and keeps the raw bytes. fakeBody and fakeCall are the only methods that branch on
 * kind.
 */
package unnamed;

public final class RequestData2 extends HttpResponseBase {
    public final byte kind;
    public final OutgoingBody call;
    public final Object body;
    public final MethodValue method;
    public final Protocol3 url;
    public final ResponseDate version;
    public final ResponseDate requestTime;
    public final ScopeProvider headers;
    public final ContextElement coroutineContext;

    public RequestData2(OutgoingBody outgoingBody, HttpResponseBuilder httpResponseBuilder) {
        super();
        this.kind = (byte) 0;
        this.call = outgoingBody;
        this.coroutineContext = httpResponseBuilder.coroutineContext;
        this.method = httpResponseBuilder.method;
        this.url = httpResponseBuilder.url;
        this.version = httpResponseBuilder.version;
        this.requestTime = httpResponseBuilder.requestTime;
        Object builderBody = httpResponseBuilder.body;
        AsyncTaskState state;
        // Any builder body that is not an AsyncTaskState, null included, is replaced by
        // AsyncTaskStateDefaults.EMPTY, so kind 0 never stores a null body.
        if (builderBody instanceof AsyncTaskState) {
            state = (AsyncTaskState) builderBody;
        } else {
            state = null;
        }
        if (state == null) {
            state = AsyncTaskStateDefaults.EMPTY;
        }
        this.body = state;
        this.headers = httpResponseBuilder.headers;
    }

    @Override
    public final AsyncTaskState fakeBody() {
        byte kind = this.kind;
        Object content = this.body;
        switch (kind) {
            case 0:
                return (AsyncTaskState) content;
            default:
                // Kind 1 wraps the stored bytes through Box2.bytesToBuffer on each call.
                return Box2.bytesToBuffer((byte[]) content);
        }
    }

    @Override
    public final ResponseDate headers() {
        return this.version;
    }

    @Override
    public final ResponseDate request() {
        return this.requestTime;
    }

    @Override
    public final MethodValue version() {
        return this.method;
    }

    @Override
    public final Protocol3 responseBody() {
        return this.url;
    }

    @Override
    public final ContextElement getCoroutineContext() {
        return this.coroutineContext;
    }

    @Override
    public final ScopeProvider getHeaders() {
        return this.headers;
    }

    @Override
    public final OutgoingBody fakeCall() {
        byte kind = this.kind;
        OutgoingBody result = this.call;
        switch (kind) {
            case 0:
                break;
            default:
                result = (ChannelBody) result;
                break;
        }
        return result;
    }

    public RequestData2(ChannelBody channelBody, byte[] bytes, HttpResponseBase response) {
        super();
        this.kind = (byte) 1;
        this.call = channelBody;
        this.body = bytes;
        // Each field is filled from the source getter that this class itself returns that field
        // from, for example method from version() and version from headers(), so the copy reports
        // the same values through the same getters.
        this.method = response.version();
        this.url = response.responseBody();
        this.version = response.headers();
        this.requestTime = response.request();
        this.headers = response.getHeaders();
        this.coroutineContext = response.getCoroutineContext();
    }
}
