/*
 * Contract for a TLS socket helper: one call reports whether it can be used at all, one whether it
 * handles a given SSLSocket, and one reads the protocol selected on a socket. The last configures
 * a socket from a string, a list and a TlsConfig.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLSocket;

public interface SocketAdapter {
    boolean isSupported();
    boolean matchesSocket(SSLSocket ssLSocket);
    String getSelectedProtocol(SSLSocket ssLSocket) throws NoSuchMethodException;
    void configureTls(SSLSocket ssLSocket, String str, List list, TlsConfig tlsConfig) throws IOException, NoSuchMethodException;
}
