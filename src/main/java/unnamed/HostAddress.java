/*
 * Pairs an InetAddress with a normalized hostname and rejects any hostname that
 * HostnameNormalizer.normalize turns into null. Equality and hashing use both parts, and toString
 * prints the hostname, a slash and the numeric address.
 */
package unnamed;

import java.net.InetAddress;

public final class HostAddress {
    public final InetAddress address;
    public final String hostname;

    public HostAddress(String str, InetAddress inetAddress) {
        // A null address fails fast here through getClass.
        inetAddress.getClass();
        this.address = inetAddress;
        String normalize = HostnameNormalizer.normalize(str);
        if (normalize != null) {
            this.hostname = normalize;
            return;
        }
        // Reached when normalization returns null; the message carries the raw input.
        Logger4.throwIllegalArgumentMessage("unexpected hostname: ".concat(str));
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof HostAddress) {
            HostAddress hostAddress = (HostAddress) obj;
            if (hostAddress.hostname.equals(this.hostname) && ObjectsUtil.equalsNullSafe(hostAddress.address, this.address)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Both fields enter the hash, matching equals, which compares both.
        return this.address.hashCode() + (this.hostname.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder(this.hostname);
        sb.append('/');
        // Prints the numeric form from getHostAddress, not the hostname again.
        sb.append(this.address.getHostAddress());
        return sb.toString();
    }
}
