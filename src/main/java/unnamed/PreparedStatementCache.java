/*
 * Pools argument holders keyed by capacity and records bound values by index so they can be
 * replayed later. Callers take an instance with obtain, fill it through the ValueWriter methods,
 * pass it to code that calls bindTo with another ValueWriter, and hand it back with recycle. Both
 * obtain and recycle synchronize on the shared TreeMap pool. The type code in argTypes for each
 * slot decides which of the parallel value arrays bindTo reads.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

/**
 * Holds a query and its bound arguments; instances are pooled by capacity.
 */
public final class PreparedStatementCache implements Bindable, ValueWriter {
    /**
     * Number of usable argument slots, and also the pool key, so obtain can return an instance
     * with more slots than were requested.
     */
    public final int capacity;
    /**
     * Number of slots bindTo replays, from 1 up to this; obtain sets it to the requested count,
     * which can be below capacity.
     */
    public int argCount;
    public final int[] argTypes;
    public final byte[][] blobArgs;
    public final double[] doubleArgs;
    public final long[] longArgs;
    public volatile String query;
    public final String[] stringArgs;
    /**
     * Keyed by capacity, so putting a second instance of the same capacity replaces the first one.
     */
    public static final TreeMap pool = new TreeMap();

    public PreparedStatementCache(final int capacity) {
        this.capacity = capacity;
        // argument indices start at 1
        this.argTypes = new int[capacity + 1];
        this.longArgs = new long[capacity + 1];
        this.doubleArgs = new double[capacity + 1];
        this.stringArgs = new String[capacity + 1];
        this.blobArgs = new byte[capacity + 1][];
    }

    @Override
    public final void bindTo(final ValueWriter valueWriter) {
        final int length = this.argCount;
        for (int n = 1; n <= length; n++) {
            final int type = this.argTypes[n];
            if (type == 1) {
                // Type 1 stores no value, so only the index is replayed.
                valueWriter.writeInt(n);
            } else if (type == 2) {
                valueWriter.writeLong(n, this.longArgs[n]);
            } else if (type == 3) {
                valueWriter.writeDouble(this.doubleArgs[n], n);
            } else if (type == 4) {
                final String s = this.stringArgs[n];
                // A null string or blob calls failArgument and then stops binding at that index,
                // so later slots are not written.
                if (s == null) {
                    Checks.failArgument("Required value was null.");
                    return;
                }
                valueWriter.writeString(n, s);
            } else if (type == 5) {
                final byte[] array = this.blobArgs[n];
                if (array == null) {
                    Checks.failArgument("Required value was null.");
                    return;
                }
                valueWriter.writeBytes(n, array);
            }
        }
    }

    @Override
    public final void close() {
    }

    @Override
    public final String getQuery() {
        // The volatile field is read once so that the null check and the returned value see the
        // same reference.
        final String query = this.query;
        if (query != null) {
            return query;
        }
        Checks.failState("Required value was null.");
        return null;
    }

    @Override
    public final void writeBytes(final int n, final byte[] array) {
        this.argTypes[n] = 5;
        this.blobArgs[n] = array;
    }

    /**
     * Takes the value before the index, unlike the other writers.
     */
    @Override
    public final void writeDouble(final double n, final int n2) {
        this.argTypes[n2] = 3;
        this.doubleArgs[n2] = n;
    }

    @Override
    public final void writeInt(final int n) {
        this.argTypes[n] = 1;
    }

    @Override
    public final void writeLong(final int n, final long n2) {
        this.argTypes[n] = 2;
        this.longArgs[n] = n2;
    }

    @Override
    public final void writeString(final int n, final String s) {
        this.argTypes[n] = 4;
        this.stringArgs[n] = s;
    }

    public static final PreparedStatementCache obtain(final int n, final String query) {
        final TreeMap pool = PreparedStatementCache.pool;
        synchronized (pool) {
            // ceilingEntry picks the smallest pooled capacity that is not below n. For example,
            // with capacities 4 and 10 pooled, obtain(5) takes the 10 and sets argCount to 5.
            final Map.Entry ceilingEntry = pool.ceilingEntry(n);
            if (ceilingEntry != null) {
                pool.remove(ceilingEntry.getKey());
                final PreparedStatementCache preparedStatementCache = (PreparedStatementCache) ceilingEntry.getValue();
                preparedStatementCache.query = query;
                preparedStatementCache.argCount = n;
                return preparedStatementCache;
            }
        }
        // Allocation happens outside the lock, and only when no pooled instance is large enough.
        final PreparedStatementCache preparedStatementCache2 = new PreparedStatementCache(n);
        preparedStatementCache2.query = query;
        preparedStatementCache2.argCount = n;
        return preparedStatementCache2;
    }

    public final void recycle() {
        final TreeMap pool = PreparedStatementCache.pool;
        synchronized (pool) {
            pool.put(this.capacity, this);
            // once the pool grows past 15 entries, trim it to the 10 smallest
            if (pool.size() > 15) {
                // Example: 16 entries give 6, so the descending iterator drops the six largest
                // capacities.
                int b = pool.size() - 10;
                for (Iterator iterator = pool.descendingKeySet().iterator(); b > 0; --b) {
                    iterator.next();
                    iterator.remove();
                }
            }
        }
    }

}
