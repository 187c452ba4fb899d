/*
 * Hands SSL socket work to an adapter that the factory builds lazily for the first socket it
 * matches, and reuses that adapter for every later socket. matchesSocket only asks the factory.
 * getSelectedProtocol and configureSocket resolve the delegate first; while none exists, they
 * return null or do nothing.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLSocket;

public final class SslSocketPlatformDelegate implements SocketAdapter {
    public SocketAdapter delegate;
    public final SocketAdapterFactory socketAdapterFactory;

    public SslSocketPlatformDelegate(SocketAdapterFactory socketAdapterFactory) {
        this.socketAdapterFactory = socketAdapterFactory;
    }

    /**
     * Synchronized so that concurrent callers create at most one delegate. A socket that does not
     * match leaves the delegate null, and the next call checks again.
     */
    public final synchronized SocketAdapter resolveDelegate(SSLSocket sSLSocket) throws NoSuchMethodException {
        if (this.delegate == null && this.socketAdapterFactory.matchesSocket(sSLSocket)) {
            this.delegate = this.socketAdapterFactory.createAdapter(sSLSocket);
        }
        return this.delegate;
    }

    @Override // unnamed.SocketAdapter
    public final boolean matchesSocket(SSLSocket sSLSocket) {
        return this.socketAdapterFactory.matchesSocket(sSLSocket);
    }

    @Override // unnamed.SocketAdapter
    public final String getSelectedProtocol(SSLSocket sSLSocket) throws NoSuchMethodException {
        SocketAdapter socketAdapterResolveDelegate = resolveDelegate(sSLSocket);
        if (socketAdapterResolveDelegate != null) {
            return socketAdapterResolveDelegate.getSelectedProtocol(sSLSocket);
        }
        return null;
    }

    @Override // unnamed.SocketAdapter
    public final boolean isSupported() {
        return true;
    }

    @Override // unnamed.SocketAdapter
    public final void configureSocket(SSLSocket sSLSocket, String str, List protocols, ProtocolSettings tls) throws IOException, NoSuchMethodException {
        SocketAdapter socketAdapterResolveDelegate = resolveDelegate(sSLSocket);
        if (socketAdapterResolveDelegate != null) {
            socketAdapterResolveDelegate.configureSocket(sSLSocket, str, protocols, tls);
        }
    }
}
