/*
 * IOException that carries an integer code in its public final code field, alongside an optional
 * message and cause.
 */
package unnamed;

import java.io.IOException;

public class CodedIOException extends IOException {
    public final int code;

    public CodedIOException(int code) {
        super();
        this.code = code;
    }

    public CodedIOException(Exception cause, int code) {
        super(cause);
        this.code = code;
    }

    public CodedIOException(String detailMessage, int code, Exception cause) {
        super(detailMessage, cause);
        this.code = code;
    }
}
