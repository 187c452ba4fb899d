/*
 * Serves a slice of a byte array as a request body: it reports the stored media type and length,
 * and writeTo sends contentLength bytes of content beginning at offset to the sink.
 */
package unnamed;

public final class ByteArrayRequestBody extends RequestBodyBase {
    public final ContentMediaType contentType;
    public final int contentLength;
    public final byte[] content;
    public final int offset;

    public ByteArrayRequestBody(ContentMediaType contentType, byte[] content, int contentLength, int offset) {
        this.contentType = contentType;
        this.contentLength = contentLength;
        this.content = content;
        this.offset = offset;
    }

    @Override
    public long contentLength() {
        return this.contentLength;
    }

    @Override
    public ContentMediaType contentType() {
        return this.contentType;
    }

    @Override
    public void writeTo(BufferedSinkChannel bufferedSinkChannel) {
        bufferedSinkChannel.writeRange(this.offset, this.contentLength, this.content);
    }
}
