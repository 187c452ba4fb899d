/*
 * Resolves host names through the platform resolver and returns every address as a list. newCall
 * builds a DnsLookupTask for a host and port, and toString gives a fixed label. A
 * NullPointerException from InetAddress.getAllByName becomes an UnknownHostException with the
 * original as its cause. That exception, and any other Throwable, leaves lookup unchanged, even
 * though lookup declares no checked exceptions.
 */
package unnamed;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;

public final class SystemDnsResolver implements Dns {
    @Override
    public final List lookup(String hostname) {
        try {
            NetworkContext.INSTANCE.getClass();
            try {
                InetAddress[] allByName = InetAddress.getAllByName(hostname);
                return ListFactory.toList(allByName);
            } catch (NullPointerException e) {
                // Wrapping the NullPointerException lets callers handle a broken platform lookup
                // with the same catch they use for an unresolvable host.
                UnknownHostException unknownHostException = new UnknownHostException("Broken system behaviour for dns lookup of ".concat(hostname));
                unknownHostException.initCause(e);
                throw unknownHostException;
            }
        } catch (Throwable thrown) {
            // rethrows checked exceptions without declaring them
            throw rethrow(thrown);
        }
    }

    @Override
    public final DnsLookupTask newCall(HostPort hostPort) {
        NetworkContext.INSTANCE.getClass();
        DnsResolver resolver = DnsResolver.DEFAULT;
        return new DnsLookupTask(TaskRunner3.INSTANCE, resolver, hostPort);
    }

    @Override
    public final String toString() {
        return "Dns.SYSTEM";
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
