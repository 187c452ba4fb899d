/*
 * Matches SSL sockets created by Conscrypt's own implementation while
 * ConscryptPlatform.isSupported is set, and builds a new ConscryptPlatform adapter for each
 * matching socket.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

import org.conscrypt.Conscrypt;

/**
 * Factory for Conscrypt socket adapters.
 */
public final class ConscryptSocketFactory implements SocketAdapterFactory {
   @Override
   public final boolean matchesSocket(SSLSocket socket) {
      return ConscryptPlatform.isSupported && Conscrypt.isConscrypt(socket);
   }

   @Override
   public final SocketAdapter buildSocketAdapter(SSLSocket socket) {
      return new ConscryptPlatform();
   }
}
