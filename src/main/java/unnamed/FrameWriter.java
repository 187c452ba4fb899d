/*
 * Receives elements as an ID and content size, reads a given number of bytes from a StreamInput,
 * and gets a data position at element end.
 */
package unnamed;

import java.io.InterruptedIOException;
import java.io.UnsupportedEncodingException;

public interface FrameWriter {
    void startElement(int elementID, long contentSize);

    boolean readElement(StreamInput input, long bytesToRead) throws InterruptedIOException, UnsupportedEncodingException, CodedIOException, ParserException, FailureResult2;

    void endElement(long dataPosition);
}
