/*
 * Declares the operations of a codec for one HTTP exchange: writing request headers and a body
 * sink, flushing and finishing the request, reading response headers, body and trailers, and
 * cancelling or checking reuse.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;

public interface HttpCodec {
    void cancel();

    ByteSink createRequestBody(HttpRequest request, long contentLength) throws ProtocolException;

    long contentLength(HttpResponse response);

    ConnectionHandle connection();

    boolean isReusable();

    void finishRequest();

    void flushRequest();

    ResponseBuilder readResponseHeaders(boolean flag);

    SourceStream openResponseBody(HttpResponse response);

    HeaderSet trailers();

    void writeRequestHeaders(HttpRequest request) throws IOException;
}
