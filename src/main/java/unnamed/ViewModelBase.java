/*
 * Base class that owns closeable resources and closes them when it is cleared. A ResourceHolder4
 * keeps the resources either under a string key or in an unkeyed collection. After
 * clear$lifecycle_viewmodel has run, the holder is marked closed, and any closeable added later is
 * closed right away instead of being stored. onCleared runs last, after the resources are closed.
 */
package unnamed;

import java.io.Closeable;
import java.util.Iterator;

public abstract class ViewModelBase {

    private final ResourceHolder4 impl = new ResourceHolder4();

    public void onCleared() {
    }

    /**
     * Keyed entries are closed but stay in the map, while the unkeyed collection is emptied. A
     * second call finds closed already set and only runs onCleared again.
     */
    public final void clear$lifecycle_viewmodel() {
        ResourceHolder4 impl = this.impl;
        if (impl != null && !impl.closed) {
            impl.closed = true;
            synchronized (impl.lock) {
                Iterator<AutoCloseable> it = impl.entries.values().iterator();
                while (it.hasNext()) {
                    ResourceHolder4.closeQuietly(it.next());
                }
                Iterator<AutoCloseable> it2 = impl.keys.iterator();
                while (it2.hasNext()) {
                    ResourceHolder4.closeQuietly(it2.next());
                }
                impl.keys.clear();
            }
        }
        onCleared();
    }

    /**
     * Returns the closeable stored under key, or null if there is none, reading it under the
     * holder's lock.
     */
    public final <T extends AutoCloseable> T getCloseable(String key) {
        key.getClass();
        ResourceHolder4 impl = this.impl;
        if (impl != null) {
            AutoCloseable closeable;
            synchronized (impl.lock) {
                closeable = (AutoCloseable) impl.entries.get(key);
            }
            return (T) closeable;
        }
        return null;
    }

    /**
     * Putting under an existing key replaces the old closeable. The replaced one, if any, is
     * handed to closeQuietly after the lock is released.
     */
    public final void addCloseable(String str, AutoCloseable obj) {
        str.getClass();
        obj.getClass();
        ResourceHolder4 impl = this.impl;
        if (impl != null) {
            if (impl.closed) {
                ResourceHolder4.closeQuietly(obj);
                return;
            }
            AutoCloseable put;
            synchronized (impl.lock) {
                put = (AutoCloseable) impl.entries.put(str, obj);
            }
            ResourceHolder4.closeQuietly(put);
        }
    }

    /**
     * Unkeyed resources can't be looked up later and are closed only by clear.
     */
    public void addCloseable(AutoCloseable obj) {
        obj.getClass();
        ResourceHolder4 impl = this.impl;
        if (impl != null) {
            if (impl.closed) {
                ResourceHolder4.closeQuietly(obj);
                return;
            }
            synchronized (impl.lock) {
                impl.keys.add(obj);
            }
        }
    }

    /**
     * Behaves like the AutoCloseable overload; this overload is picked for arguments whose static
     * type is Closeable.
     */
    @JvmStaticAnnotation
    public void addCloseable(Closeable closeable) {
        closeable.getClass();
        ResourceHolder4 impl = this.impl;
        if (impl != null) {
            if (impl.closed) {
                ResourceHolder4.closeQuietly(closeable);
                return;
            }
            synchronized (impl.lock) {
                impl.keys.add(closeable);
            }
        }
    }
}
