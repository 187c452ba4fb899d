/*
 * Resolves a host name to all its addresses with InetAddress.getAllByName and returns them as a
 * list from ListFactory.toList. A shared instance is kept in the static field.
 */
package unnamed;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;

public final class DnsResolver implements Dns {
    public static final DnsResolver instance = new DnsResolver();

    @Override
    public List lookup(String str) {
        try {
            // A null host fails here with a NullPointerException outside the inner try, so it
            // reaches the outer catch and is rethrown unchanged.
            str.getClass();
            try {
                InetAddress[] allByName = InetAddress.getAllByName(str);
                allByName.getClass();
                return ListFactory.toList(allByName);
            } catch (NullPointerException e) {
                UnknownHostException unknownHostException = new UnknownHostException("Broken system behaviour for dns lookup of ".concat(str));
                unknownHostException.initCause(e);
                throw unknownHostException;
            }
        } catch (Throwable thrown) {
            // Every failure, including the checked UnknownHostException, is rethrown as the same
            // object without being declared on lookup.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * T is erased, so the cast never checks anything and the original throwable is thrown. The
     * RuntimeException return type only lets callers write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
