/*
 * Adapts ALPN handling to Bouncy Castle JSSE sockets. A static probe records whether the provider
 * class is present, and isSupported reports that result. configureProtocols changes a socket only
 * when matchesSocket accepts it. getSelectedProtocol reads the negotiated protocol back.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

import org.bouncycastle.jsse.BCSSLParameters;
import org.bouncycastle.jsse.BCSSLSocket;

public final class BouncyCastleAlpnSupport implements AlpnSocketAdapter {
    /**
     * Shared factory instance exposed for callers that build adapters.
     */
    public static final PlatformSocketAdapterFactory instance = new PlatformSocketAdapterFactory();
    public static final boolean bouncyCastleAvailable;

    static {
        boolean bl3 = false;
        try {
            // Passing false checks only that the class exists and does not initialise it. Only
            // ClassNotFoundException is caught, so that case leaves the flag false.
            Class.forName("org.bouncycastle.jsse.provider.BouncyCastleJsseProvider", false, CashFlowUiKt.class.getClassLoader());
            bl3 = true;
        }
        catch (ClassNotFoundException classNotFoundException) {
        }
        bouncyCastleAvailable = bl3;
    }

    @Override
    public final void configureProtocols(SSLSocket sSLSocket, String string, List list, TlsConfig tlsConfig) {
        if (this.matchesSocket(sSLSocket)) {
            BCSSLSocket bcSocket = (BCSSLSocket) sSLSocket;
            BCSSLParameters bCSSLParameters = bcSocket.getParameters();
            PlatformRegistry platform = PlatformRegistry.INSTANCE;
            // The protocol list goes through protocolNames before becoming an array. The edited
            // parameters take effect only once they are written back with setParameters.
            bCSSLParameters.setApplicationProtocols((String[]) PushNotificationHandler.protocolNames(list).toArray(new String[0]));
            bcSocket.setParameters(bCSSLParameters);
        }
    }

    @Override
    public final String getSelectedProtocol(SSLSocket sSLSocket) {
        // The cast is unconditional, so a socket that is not a BCSSLSocket raises
        // ClassCastException. Both null and "" come back as null.
        String protocol = ((BCSSLSocket) sSLSocket).getApplicationProtocol();
        if (protocol != null && !protocol.equals("")) {
            return protocol;
        }
        return null;
    }

    @Override
    public final boolean matchesSocket(SSLSocket sSLSocket) {
        return false;
    }

    @Override
    public final boolean isSupported() {
        return bouncyCastleAvailable;
    }
}
