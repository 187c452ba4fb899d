/*
 * Socket adapter factory whose create ignores the socket it is given and returns a new
 * BouncyCastleAlpnSupport on each call.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

public final class PlatformSocketAdapterFactory implements SocketAdapterFactory {
    // Never matches a socket; only reads the availability flag.
    @Override
    public final boolean matchesSocket(SSLSocket sSLSocket) {
        boolean available = BouncyCastleAlpnSupport.bouncyCastleAvailable;
        return false;
    }

    @Override
    public final SocketAdapter create(SSLSocket sSLSocket) {
        return new BouncyCastleAlpnSupport();
    }
}
