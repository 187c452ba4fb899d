/*
 * A checked IOException subtype with the three usual message and cause constructors.
 */
package unnamed;

import java.io.IOException;

public class DataIoException extends IOException {
    public DataIoException(String message) {
        super(message);
    }

    public DataIoException(String message, Throwable th) {
        super(message, th);
    }

    public DataIoException(Throwable th) {
        super(th);
    }
}
