/*
 * IOException for a reset stream that keeps the error code and whose message reads "stream was
 * reset: " followed by that code.
 */
package unnamed;

import java.io.IOException;

public final class StreamResetException extends IOException {
    public final StreamErrorCode errorCode;

    public StreamResetException(StreamErrorCode errorCode) {
        super(
            new StringBuilder()
            .append("stream was reset: ")
            .append(errorCode)
            .toString()
        );
        this.errorCode = errorCode;
    }
}
