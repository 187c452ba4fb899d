/*
 * SSLException subtype that carries a message and the cause it wraps.
 */
package unnamed;

import javax.net.ssl.SSLException;

public final class TlsFailureException extends SSLException {
	
	public TlsFailureException(String message, Throwable cause) {
		super(message, cause);
	}

}
