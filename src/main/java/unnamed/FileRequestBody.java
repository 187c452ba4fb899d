/*
 * Request body that sends an in-memory byte string under a fixed media type; its length is the
 * byte string size and writing sends the whole content to the sink in one call.
 */
package unnamed;

public final class FileRequestBody extends RequestBodyBase {

    public final MediaType mediaType;
    public final ByteString content;

    public FileRequestBody(MediaType mediaType, ByteString content) {
        this.mediaType = mediaType;
        this.content = content;
    }

    @Override
    public final long contentLength() {
        return content.size();
    }

    @Override
    public final MediaType contentType() {
        return mediaType;
    }

    @Override
    public final void writeTo(BufferedSinkChannel sink) {
        sink.write(content);
    }
}
