/*
 * Timeout handler bound to one socket: on timeout it closes the socket, and it can turn an
 * IOException into a SocketTimeoutException.
 */
package unnamed;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.logging.Level;

public final class SocketTimeout extends TimeoutBase {
   public final Socket socket;

   public SocketTimeout(Socket socket) {
      this.socket = socket;
   }

   @Override
   public final void onTimeout() {
      Socket socket = this.socket;

      try {
         socket.close();
      } catch (Exception e) {
         // A failed close is only logged, so the timeout callback does not throw for ordinary
         // exceptions.
         AssertionUtil.logger.log(Level.WARNING, "Failed to close timed out socket " + socket, e);
      } catch (AssertionError e) {
         // An AssertionError is rethrown unless isIgnorable accepts it, in which case it is logged
         // like any other failure.
         if (!AssertionUtil.isIgnorable(e)) {
            throw e;
         }

         AssertionUtil.logger.log(Level.WARNING, "Failed to close timed out socket " + socket, e);
      }
   }

   public final IOException toTimeoutException(IOException cause) {
      SocketTimeoutException timeout = new SocketTimeoutException("timeout");
      if (cause != null) {
         // The given cause is attached when non-null; a null cause yields a bare timeout
         // exception.
         timeout.initCause(cause);
      }

      return timeout;
   }
}
