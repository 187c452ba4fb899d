/*
 * Maps each source Flow2 to a SourceObserver that pairs the source with its ChangeObserver.
 * onActive attaches every registered observer, and onInactive removes each one from its own
 * source. addSource registers a source only once. A repeat with the same observer is ignored, and
 * a repeat with a different observer goes to throwIllegalArgumentMessage. A new source is attached
 * immediately only when activeCount is above zero.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public class SourceMediator extends WrappedValue {
    public final IterableMap sources;

    public SourceMediator() {
        this.sources = new IterableMap();
    }

    @Override
    public void onActive() {
        // The iterator is cast to EntryIterator. Each entry's value is the SourceObserver stored
        // by addSource.
        Iterator it = this.sources.iterator();
        while (true) {
            EntryIterator entries = (EntryIterator) it;
            if (!entries.hasNext()) {
                return;
            }
            ((SourceObserver) ((Map.Entry) entries.next()).getValue()).attach();
        }
    }

    @Override
    public void onInactive() {
        Iterator it = this.sources.iterator();
        while (true) {
            EntryIterator entries = (EntryIterator) it;
            if (!entries.hasNext()) {
                return;
            }
            // Each observer is removed from the source it wraps, not from this mediator.
            SourceObserver sourceObserver = (SourceObserver) ((Map.Entry) entries.next()).getValue();
            Flow2 flow2 = sourceObserver.source;
            flow2.removeObserver(sourceObserver);
        }
    }

    public final void addSource(Flow2 flow2, ChangeObserver observer) {
        if (flow2 != null) {
            SourceObserver added = new SourceObserver(flow2, observer);
            // When the source already has an entry, the earlier SourceObserver is returned and
            // added is discarded. A null result means added was stored.
            SourceObserver existing = (SourceObserver) this.sources.putIfAbsent(flow2, added);
            if (existing != null && existing.observer != observer) {
                PlayerEventHandler.throwIllegalArgumentMessage("This source was already added with the different observer");
                return;
            } else if (existing != null) {
                return;
            } else {
                // A source added while inactive is not attached here. The next onActive attaches
                // it together with the rest.
                if (this.activeCount > 0) {
                    added.attach();
                    return;
                }
                return;
            }
        }
        // Reached only when flow2 is null. Nothing is added to sources.
        XChaCha20KeyManager.throwNullPointer("source cannot be null");
    }

    /**
     * obj is passed to the WrappedValue constructor. sources starts empty, as it does in the
     * no-argument constructor.
     */
    public SourceMediator(Object obj) {
        super(obj);
        this.sources = new IterableMap();
    }
}
