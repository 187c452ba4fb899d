/*
 * Periodic task whose getValue result is the delay in nanoseconds before it should run again. A
 * result of 0 means run again at once, and -1 means stop. Kind 0 sweeps a connection pool. It
 * counts in-use and idle connections under each connection's lock, then evicts one idle connection
 * that has outlived the keep-alive, or the one idle longest when more are idle than allowed. If it
 * evicts nothing, it returns the wait until the next idle connection can expire. Kind 1 invokes
 * its lambda once and returns -1.
 */
package unnamed;

import java.util.Iterator;

public final class ConnectionCleanupTask extends NamedMetric {
    public final byte kind;
    public final Object pool;

    /**
     * Kind 0 constructor: the pool sweep, always created with the flag true.
     */
    public ConnectionCleanupTask(PooledConnections pooledConnections, String str) {
        super(str, true);
        this.kind = 0;
        this.pool = pooledConnections;
    }

    /**
     * Kind 1 constructor: a one-shot lambda, passing the caller's flag to the base class.
     */
    public ConnectionCleanupTask(NoArgLambda lambda, String str, boolean z) {
        super(str, z);
        this.kind = 1;
        this.pool = lambda;
    }

    @Override
    public final long getValue() {
        switch (this.kind) {
            case 0:
                PooledConnections connectionPool = (PooledConnections) this.pool;
                long nanoTime = System.nanoTime();
                // Threshold for expiry: a connection counts as expired if its idle stamp is below
                // j. With now 10_000 and keep-alive 3_000, j is 7_001, so a connection idle since
                // 7_000 or earlier expires. j is then lowered to each expired stamp found, so the
                // oldest expired connection wins.
                long j = (nanoTime - connectionPool.keepAliveNanos) + 1;
                Iterator it = connectionPool.connections.iterator();
                it.getClass();
                PooledConnection toEvict = null;
                long j2 = Long.MAX_VALUE;
                int i = 0;
                PooledConnection expired = null;
                PooledConnection longestIdle = null;
                int i2 = 0;
                while (it.hasNext()) {
                    PooledConnection connection = (PooledConnection) it.next();
                    connection.getClass();
                    synchronized (connection) {
                        // Connections with in-use calls are only counted in i2; the rest are idle
                        // candidates.
                        if (connectionPool.countInUse(connection, nanoTime) > 0) {
                            i2++;
                        } else {
                            long j3 = connection.idleAtNanos;
                            if (j3 < j) {
                                expired = connection;
                                j = j3;
                            }
                            i++;
                            // j2 tracks the oldest idle stamp among all idle connections, expired
                            // or not.
                            if (j3 < j2) {
                                longestIdle = connection;
                                j2 = j3;
                            }
                        }
                    }
                }
                // An expired connection is preferred. Otherwise the longest-idle one is evicted
                // only when the idle count i exceeds maxIdleConnections, and j is set to its
                // stamp. j = -1 marks that there is no candidate.
                if (expired != null) {
                    toEvict = expired;
                } else if (i > connectionPool.maxIdleConnections) {
                    j = j2;
                    toEvict = longestIdle;
                } else {
                    j = -1L;
                }
                if (toEvict != null) {
                    synchronized (toEvict) {
                        // Recheck under the lock: if a call arrived or the idle stamp changed
                        // since the scan, nothing is evicted and 0 requests an immediate rerun.
                        if (!toEvict.calls.isEmpty() || toEvict.idleAtNanos != j) {
                            return 0;
                        }
                        // Set noNewUses and remove from the pool while still holding the lock, so
                        // the connection is not handed out again before its socket is closed
                        // outside the lock.
                        toEvict.noNewUses = true;
                        connectionPool.connections.remove(toEvict);
                    }
                    ResourceUtils.closeQuietly(toEvict.socket);
                    // An empty pool cancels all queued cleanup runs.
                    if (connectionPool.connections.isEmpty()) {
                        connectionPool.cleanupQueue.cancelAll();
                    }
                    return 0;
                } else if (longestIdle != null) {
                    // Idle connections exist but none is due: wait until the oldest reaches the
                    // keep-alive. For example, idle since 8_000 with keep-alive 3_000 and now
                    // 10_000 gives 1_000.
                    return j2 + connectionPool.keepAliveNanos - nanoTime;
                } else {
                    if (i2 > 0) {
                        // Only in-use connections: check again after one full keep-alive period.
                        return connectionPool.keepAliveNanos;
                    }
                    // The pool is empty, so no further run is scheduled.
                    return -1L;
                }
            default:
                ((NoArgLambda) this.pool).invoke();
                return -1L;
        }
    }
}
