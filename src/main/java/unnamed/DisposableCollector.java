/*
 * Releases every observer held in pending, taking each one out of the shared sources set before
 * calling release on it; activate and deactivate do nothing.
 */
package unnamed;

import java.util.Set;

public final class DisposableCollector implements Releasable {
    public final Set sources;
    public final ObjectVector pending;

    public DisposableCollector(Set set) {
        this.sources = set;
        // The starting array holds 16 entries; release loops up to the vector's size, not the
        // array length.
        this.pending = new ObjectVector(new ObserverEntry[16]);
    }

    @Override
    public final void release() {
        ObjectVector vector = this.pending;
        Object[] objArr = vector.content;
        int i = vector.size;
        for (int i2 = 0; i2 < i; i2++) {
            Releasable item = ((ObserverEntry) objArr[i2]).observer;
            this.sources.remove(item);
            item.release();
        }
    }

    @Override
    public final void activate() {
    }

    @Override
    public final void deactivate() {
    }
}
