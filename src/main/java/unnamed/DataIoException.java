package unnamed;

import java.io.IOException;

/**
 * IOException for data read or write failures, with optional message and cause.
 */
public class DataIoException extends IOException {
    public DataIoException(String str) {
        super(str);
    }

    public DataIoException(String str, Throwable th) {
        super(str, th);
    }

    public DataIoException(Throwable th) {
        super(th);
    }
}
