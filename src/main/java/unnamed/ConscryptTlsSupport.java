/*
 * Adapts TLS sockets to Conscrypt. The static block decides once whether Conscrypt can be used,
 * and isSupported reports that cached answer. configure and getSelectedProtocol act only on
 * sockets Conscrypt recognises: configure enables session tickets and sets the ALPN protocols, and
 * getSelectedProtocol reads the negotiated protocol, giving null for any other socket.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

import org.conscrypt.Conscrypt;

public final class ConscryptTlsSupport implements TlsSocketAdapter {
    public static final ConscryptSocketFactory SHARED_HELPER = new ConscryptSocketFactory();
    public static final boolean CONSCRYPT_AVAILABLE;

    static {
        boolean availability = false;
        try {
            // Passing false loads the class without initialising it. If the class is missing, the
            // catch below leaves availability false.
            Class.forName("org.conscrypt.Conscrypt$Version", false, ConscryptVersionCheck.class.getClassLoader());
            if(Conscrypt.isAvailable() && ConscryptVersionCheck.hasSupportedVersion()) {
                availability = true;
            }
        }
        catch(NoClassDefFoundError | ClassNotFoundException unused) {
        }

        CONSCRYPT_AVAILABLE = availability;
    }

    @Override
    public final void configure(SSLSocket sslSocket, String hostname, List list, TlsExtensionOptions options) {
        if(this.isConscrypt(sslSocket)) {
            Conscrypt.setUseSessionTickets(sslSocket, true);
            TlsPlatform platform = TlsPlatform.INSTANCE;
            // The protocol list goes through protocolNames and is copied into a String array.
            Conscrypt.setApplicationProtocols(sslSocket, (String[]) PushNotificationHandler.protocolNames(list).toArray(new String[0]));
        }
    }

    @Override
    public final String getSelectedProtocol(SSLSocket sslSocket) {
        return this.isConscrypt(sslSocket) ? Conscrypt.getApplicationProtocol(sslSocket) : null;
    }

    @Override
    public final boolean isConscrypt(SSLSocket sslSocket) {
        return Conscrypt.isConscrypt(sslSocket);
    }

    @Override
    public final boolean isSupported() {
        return CONSCRYPT_AVAILABLE;
    }
}
