/*
 * Base for HTTP responses. Subclasses supply headers, request, version and body, while fakeBody
 * and fakeCall throw IllegalStateException unless overridden.
 */
package unnamed;

public abstract class HttpResponseBase implements HttpMessageSource, ScopeHolder {
    public AsyncTaskState fakeBody() {
        throw new IllegalStateException("This is a fake response");
    }

    @Override
    public final String toString() {
        // Calls fakeCall, so toString throws as well on any subclass that does not override it.
        return "HttpResponse[" + fakeCall().request().getUrl() + ", " + version() + "]";
    }

    public OutgoingBody fakeCall() {
        throw new IllegalStateException("This is a fake response");
    }

    public abstract TimeStamp headers();

    public abstract TimeStamp request();

    public abstract ProtocolVersion version();

    public abstract ResponseContent responseBody();
}
