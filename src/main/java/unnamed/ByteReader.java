/*
 * Has a single method that fills part of bArr, starting at offset for length bytes, and returns an
 * int.
 */
package unnamed;

import java.io.InterruptedIOException;
import java.io.UnsupportedEncodingException;

public interface ByteReader {
    abstract int read(byte[] bArr, int offset, int length) throws InterruptedIOException, UnsupportedEncodingException, CodedIOException, ParserException, FailureResult2;
}
