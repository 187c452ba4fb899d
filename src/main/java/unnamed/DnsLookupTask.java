/*
 * Resolves a host name through the given resolver and then tries to move the shared state to
 * AlignmentMode.DEFAULT. The move happens only while the current state is a BaseWidgetKind. A
 * successful lookup and an UnknownHostException take the same transition, and getValue returns -1
 * in every case.
 */
package unnamed;

import java.net.UnknownHostException;
import java.util.concurrent.atomic.AtomicReference;

public final class DnsLookupTask extends NamedMetric {
    public final Dns resolver;
    public final HostPort request;
    /**
     * Starts as AlignmentMode.FALLBACK and is replaced only by the compare-and-set loops in
     * getValue.
     */
    public final AtomicReference state;

    public DnsLookupTask(TaskScope scope, Dns resolver, HostPort request) {
        // The metric name is the host followed by " dns", for example "example.com dns".
        super(request.host.concat(" dns"), false);
        this.resolver = resolver;
        this.request = request;
        this.state = new AtomicReference<>(AlignmentMode.FALLBACK);
    }

    @Override
    public final long getValue() {
        AlignmentMode done = AlignmentMode.DEFAULT;
        AtomicReference state = this.state;
        String host = this.request.host;
        try {
            // Lets the catch clause compile; the lookup may throw UnknownHostException without declaring it.
            if (false) {
                throw (UnknownHostException) null;
            }
            this.resolver.lookup(host);
            // The outer loop rereads the state after another thread changes it. It stops with -1
            // once the state is no longer a BaseWidgetKind or once the swap to DEFAULT succeeds.
            while (true) {
                Object current = state.get();
                if (!(current instanceof BaseWidgetKind)) {
                    return -1L;
                }
                do {
                    if (state.compareAndSet(current, done)) {
                        return -1L;
                    }
                } while (state.get() == current);
            }
        } catch (UnknownHostException e) {
            // A failed lookup marks the state done in the same way, so waiters see completion
            // whether or not the name resolved.
            while (true) {
                Object current = state.get();
                if (!(current instanceof BaseWidgetKind)) {
                    return -1L;
                }
                do {
                    if (state.compareAndSet(current, done)) {
                        return -1L;
                    }
                } while (state.get() == current);
            }
        }
    }
}
