/*
 * Holds one of two unrelated sets of values in the same untyped fields; the constructor used
 * decides what each field means.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayDeque;
import java.util.List;
import java.util.Map;

public final class QueueHolder {
    public final Serializable activeRequests;
    public final Object idleConnections;
    public final Object limiter;
    public final Object pendingRequests;
    public final Object state;
    public final Object waiters;
    public boolean closed;

    /**
     * Queue form: two empty ArrayDeques, two BoundedArrays built with 4, and a CounterHolder built
     * from i. The given array is kept in state.
     */
    public QueueHolder(BoundedArray boundedArray, int i) {
        this.state = boundedArray;
        this.pendingRequests = new ArrayDeque<>();
        this.activeRequests = new ArrayDeque<>();
        this.idleConnections = new BoundedArray(4);
        this.waiters = new BoundedArray(4);
        this.limiter = new CounterHolder(i);
    }

    /**
     * Request form: method, URL parts, query string, two maps and a list fill the same fields. The
     * flag is stored in closed.
     */
    public QueueHolder(HttpMethod httpMethod, UrlParts urlParts, String queryString, Map map, Map map2, List list, boolean z) {
        this.pendingRequests = httpMethod;
        this.activeRequests = urlParts;
        this.idleConnections = queryString;
        this.waiters = map;
        this.limiter = map2;
        this.state = list;
        this.closed = z;
    }
}
