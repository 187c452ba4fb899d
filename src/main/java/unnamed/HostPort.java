/*
 * Immutable host and port pair. The constructor canonicalises the host, turns port -1 into 443 and
 * rejects bad values; equals, hashCode and toString all use the canonical host.
 */
package unnamed;

public final class HostPort {
    public final String host;
    public final int port;

    public HostPort(String host, int port) {
        String canonicalHost = HostNormalizer.canonicalHost(host);
        if (canonicalHost != null) {
            this.host = canonicalHost;
            // -1 stands for no port given; any other value must lie in 1 to 65535, so both 0 and
            // 65536 throw.
            if (port == -1) {
                port = 443;
            } else if (port < 1 || port >= 65536) {
                PlayerEventHandler.throwIllegalArgumentMessage(ResourceUtils.concatInt(port, "unexpected port: "));
                // If the helper ever returns, throw null still aborts construction, with a
                // NullPointerException.
                throw null;
            }
            this.port = port;
            return;
        }
        String str = "unexpected hostname: ";
        PlayerEventHandler.throwIllegalArgumentMessage(str.concat(host));
        throw null;
    }

    @Override
    public final boolean equals(Object o) {
        return (o instanceof HostPort && ((HostPort) o).host.equals(this.host) && ((HostPort) o).port == this.port) ? true : false;
    }

    @Override
    public final int hashCode() {
        return (this.host.hashCode() * 31) + this.port;
    }

    @Override
    public final String toString() {
        int i;
        String str;
        String str2;
        i = this.port;
        str = this.host;
        // Port 443 is left out: a host "h" built with -1 prints "h", and built with 8080 it prints
        // "h:8080".
        if (i == 443) {
            str2 = str;
        } else {
            str2 = new StringBuilder(str).append(':').append(i).toString();
        }
        return str2;
    }
}
