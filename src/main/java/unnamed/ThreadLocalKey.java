/*
 * Context key that stands for one ThreadLocal. equals, hashCode and toString all come from the
 * wrapped instance. ThreadLocal keeps Object's identity equality, so two keys are equal only when
 * they wrap the very same ThreadLocal.
 */
package unnamed;

public final class ThreadLocalKey
implements ContextKey {
    public final ThreadLocal threadLocal;

    public ThreadLocalKey(ThreadLocal threadLocal2) {
        this.threadLocal = threadLocal2;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ThreadLocalKey)) {
            return false;
        }
        ThreadLocalKey other = (ThreadLocalKey) object;
        // Different ThreadLocal objects give unequal keys even when they hold equal values.
        if (!Equality.areEqual(this.threadLocal, other.threadLocal)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Agrees with equals because both use only the wrapped ThreadLocal.
        return this.threadLocal.hashCode();
    }

    @Override
    public final String toString() {
        return "ThreadLocalKey(threadLocal=" + this.threadLocal + ")";
    }
}
