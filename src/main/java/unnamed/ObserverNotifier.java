/*
 * Sends change events to each registered DataChangeObserver, using the observer list kept by the
 * platform Observable base class. isObserved reports whether any observer is registered. Each
 * dispatch method forwards its arguments unchanged to one callback on every observer.
 */
package unnamed;

import android.database.Observable;

public final class ObserverNotifier extends Observable<DataChangeObserver> {
    public final boolean isObserved() {
        return !this.mObservers.isEmpty();
    }

    public final void dispatchChanged() {
        // Walking from the last index down lets an observer unregister itself inside its callback
        // without making the loop skip an observer that is still due.
        for (int i = this.mObservers.size() - 1; i >= 0; --i) {
            this.mObservers.get(i).onChanged();
        }
    }

    public final void dispatchItemRangeChanged(int positionStart, int itemCount) {
        for (int i = this.mObservers.size() - 1; i >= 0; --i) {
            this.mObservers.get(i).onItemRangeRemoved(positionStart, itemCount);
        }
    }

    public final void dispatchItemRangeChangedWithPayload(int positionStart, int itemCount, Object payload) {
        for (int i = this.mObservers.size() - 1; i >= 0; --i) {
            this.mObservers.get(i).onItemRangeChanged(positionStart, itemCount, payload);
        }
    }

    public final void dispatchItemRangeInserted(int positionStart, int itemCount) {
        for (int i = this.mObservers.size() - 1; i >= 0; --i) {
            this.mObservers.get(i).onItemRangeInserted(positionStart, itemCount);
        }
    }

    public final void dispatchItemRangeRemoved(int positionStart, int itemCount) {
        for (int i = this.mObservers.size() - 1; i >= 0; --i) {
            this.mObservers.get(i).onItemRangeMoved(positionStart, itemCount);
        }
    }
}
