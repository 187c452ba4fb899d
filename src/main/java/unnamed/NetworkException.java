/*
 * IOException wrapper that carries an error code and a one-byte type. fromIOException chooses the
 * code from the kind of failure.
 */
package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.SocketTimeoutException;

public class NetworkException extends CodedIOException {

    public final byte type;

    public NetworkException(IOException iOException, int code, int type) {
        // Code 2000 with type 1 becomes 2001; every other combination keeps its code.
        super(iOException, code == 2000 && type == 1 ? 2001 : code);
        this.type = (byte) type;
    }

    public static NetworkException fromIOException(IOException iOException, int type) {
        String message = iOException.getMessage();
        // SocketTimeoutException is checked first because it extends InterruptedIOException.
        // Timeouts give 2002 and other interrupted IO gives 1004. A message that normalises to
        // match the cleartext pattern gives 2007, and everything else, including a null message,
        // gives 2001.
        int code = iOException instanceof SocketTimeoutException ? 2002 : iOException instanceof InterruptedIOException ? 1004 : (message == null || !TextNormalizer.normalize(message).matches("cleartext.*not permitted.*")) ? 2001 : 2007;
        // Code 2007 yields a CleartextNotPermittedException, which is built without the type
        // argument.
        return code == 2007 ? new CleartextNotPermittedException("Cleartext HTTP traffic not permitted. See https://developer.android.com/guide/topics/media/issues/cleartext-not-permitted", iOException, 2007) : new NetworkException(iOException, code, type);
    }

    public NetworkException() {
        super(2008);
        this.type = (byte) 1;
    }

    public NetworkException(String str, IOException iOException, int code) {
        // Here 2000 becomes 2001 whatever the type, and the type is fixed at 1.
        super(str, code == 2000 ? 2001 : code, iOException);
        this.type = (byte) 1;
    }
}
