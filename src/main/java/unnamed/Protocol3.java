/*
 * Describes a network protocol as a name plus major and minor version, with shared constants for
 * common HTTP, SPDY and QUIC versions. Equality compares all three fields, so a newly built
 * instance equals the matching constant, and hashCode mixes the same three fields so equal
 * instances hash alike.
 */
package unnamed;

public final class Protocol3 {
    public static final Protocol3 HTTP_3 = new Protocol3("HTTP", 3, 0);
    public static final Protocol3 HTTP_2 = new Protocol3("HTTP", 2, 0);
    public static final Protocol3 HTTP_1_1 = new Protocol3("HTTP", 1, 1);
    public static final Protocol3 HTTP_1_0 = new Protocol3("HTTP", 1, 0);
    public static final Protocol3 SPDY_3 = new Protocol3("SPDY", 3, 0);
    public static final Protocol3 QUIC_1 = new Protocol3("QUIC", 1, 0);
    public final String name;
    public final int major;
    public final int minor;

    public Protocol3(String protocolName, int major, int minor) {
        this.name = protocolName;
        this.major = major;
        this.minor = minor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        boolean z = false;
        if (other instanceof Protocol3) {
            Protocol3 protocol3 = (Protocol3) other;
            if (this.name.equals(protocol3.name) && this.major == protocol3.major && this.minor == protocol3.minor) {
                z = true;
            }
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // Any field added to equals must also be mixed in here to keep equal instances hashing
        // alike.
        return this.minor + GeneralUtils.hashCombine(this.major, this.name.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // Formats as name/major.minor, e.g. HTTP_1_1 gives HTTP/1.1 and HTTP_2 gives HTTP/2.0.
        StringBuilder sb = new StringBuilder(this.name);
        sb.append('/');
        sb.append(this.major);
        sb.append('.');
        sb.append(this.minor);
        return sb.toString();
    }
}
