/*
 * Implements a mutable, parcelable list over an immutable persistent list kept in a chain of
 * snapshot state records. Reads take the record readable in the current snapshot and delegate to
 * its value. Most mutators use one optimistic loop: copy the value and modCount under
 * AdvisorPurchaseUi.lock, build a new value, and return early if it is unchanged. Otherwise they
 * compare-and-set on the writable record under SnapshotSupport.writeLock, retrying while that
 * fails, and follow each attempt with notifyWrite. retainAll and the indexed addAll instead hand a
 * predicate or lambda to AdvisorPurchaseUi.updateState.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class ParcelableSnapshotList implements Parcelable, SnapshotStateObject, List, RandomAccess, StateListInterface {
    public static final Parcelable.Creator<ParcelableSnapshotList> CREATOR = new SnapshotListCreator((byte) 0);
    /**
     * Head of the record chain; prependStateRecord pushes onto it and getFirstRecord returns it.
     */
    public ListStateRecord state;

    public ParcelableSnapshotList(PersistentListValue value) {
        // The first record is tagged with the current snapshot's id. Outside the global snapshot,
        // a second record with id 1 and the same value is chained behind it.
        StateSnapshot snapshot = SnapshotSupport.currentSnapshot();
        ListStateRecord firstStateRecord = new ListStateRecord(snapshot.getId(), value);
        if (!(snapshot instanceof GlobalSnapshotImpl)) {
            firstStateRecord.next = new ListStateRecord(1L, value);
        }

        state = firstStateRecord;
    }

    /**
     * Clears the range through a builder of the current value. An empty range gives an equal value
     * and returns without a write; otherwise the same read, build and compare-and-set loop as add
     * applies.
     */
    public final void removeRange(int fromIndex, int toIndex) {
        boolean updated;
        do {
            int modCount;
            PersistentListValue current;
            // The value and modCount are captured together under one lock, so the later
            // compare-and-set is checked against the modCount this value came from.
            synchronized (AdvisorPurchaseUi.lock) {
                ListStateRecord record = this.state;
                ListStateRecord readable = (ListStateRecord) SnapshotSupport.readable(record);
                modCount = readable.modCount;
                current = readable.value;
            }

            // The new value is built outside both locks, from the captured value only.
            ListValueBuilder builder = current.builder();
            builder.subList(fromIndex, toIndex).clear();
            PersistentListValue updatedValue = builder.build();
            if (UntypedDecoder.equalsNullSafe(updatedValue, current)) {
                return;
            }

            ListStateRecord record = this.state;
            StateSnapshot snapshot;
            synchronized (SnapshotSupport.writeLock) {
                snapshot = SnapshotSupport.currentSnapshot();
                // When compareAndSetVersion returns false for the modCount read above, the loop
                // goes back to re-read and rebuild.
                updated = AdvisorPurchaseUi.compareAndSetVersion((ListStateRecord) SnapshotSupport.writable(record, this, snapshot), modCount, updatedValue, true);
            }
            // notifyWrite runs outside the write lock after every attempt, including attempts that
            // are then retried.
            SnapshotSupport.notifyWrite(snapshot, this);
        } while (!updated);
    }

    @Override
    public final boolean add(Object p1) {
        boolean updated;
        do {
            int modCount;
            PersistentListValue current;
            synchronized (AdvisorPurchaseUi.lock) {
                ListStateRecord record = this.state;
                ListStateRecord readable = (ListStateRecord) SnapshotSupport.readable(record);
                modCount = readable.modCount;
                current = readable.value;
            }

            // plus appends at the end. An unchanged value makes add return false without touching
            // any record.
            PersistentListValue updatedValue = current.plus(p1);
            if (updatedValue.equals(current)) {
                return false;
            }

            ListStateRecord record = this.state;
            StateSnapshot snapshot;
            synchronized (SnapshotSupport.writeLock) {
                snapshot = SnapshotSupport.currentSnapshot();
                updated = AdvisorPurchaseUi.compareAndSetVersion((ListStateRecord) SnapshotSupport.writable(record, this, snapshot), modCount, updatedValue, true);
            }
            SnapshotSupport.notifyWrite(snapshot, this);
        } while (!updated);

        return true;
    }

    @Override
    public final boolean addAll(Collection elements) {
        boolean updated;
        do {
            int modCount;
            PersistentListValue current;
            synchronized (AdvisorPurchaseUi.lock) {
                ListStateRecord record = this.state;
                ListStateRecord readable = (ListStateRecord) SnapshotSupport.readable(record);
                modCount = readable.modCount;
                current = readable.value;
            }

            // Returns false, with no write, when plusAll yields a value equal to the current one.
            PersistentListValue updatedValue = current.plusAll(elements);
            if (UntypedDecoder.equalsNullSafe(updatedValue, current)) {
                return false;
            }

            ListStateRecord record = this.state;
            StateSnapshot snapshot;
            synchronized (SnapshotSupport.writeLock) {
                snapshot = SnapshotSupport.currentSnapshot();
                updated = AdvisorPurchaseUi.compareAndSetVersion((ListStateRecord) SnapshotSupport.writable(record, this, snapshot), modCount, updatedValue, true);
            }
            SnapshotSupport.notifyWrite(snapshot, this);
        } while (!updated);

        return true;
    }

    @Override
    public final void clear() {
        // Needs no retry loop because the result does not depend on the old value. The empty list
        // is written straight into the writable record, and modCount and version are both bumped
        // under the inner lock.
        ListStateRecord record = this.state;
        StateSnapshot snapshot;
        synchronized (SnapshotSupport.writeLock) {
            snapshot = SnapshotSupport.currentSnapshot();
            ListStateRecord writable = (ListStateRecord) SnapshotSupport.writable(record, this, snapshot);
            synchronized (AdvisorPurchaseUi.lock) {
                writable.value = PersistentListFactory.EMPTY;
                ++writable.modCount;
                ++writable.version;
            }
        }
        SnapshotSupport.notifyWrite(snapshot, this);
    }

    @Override
    public final boolean contains(Object o) {
        // Queries answer from the value of the record that AdvisorPurchaseUi.readState returns.
        return AdvisorPurchaseUi.readState(this).value.contains(o);
    }

    @Override
    public final boolean containsAll(Collection elements) {
        return AdvisorPurchaseUi.readState(this).value.containsAll(elements);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void prependStateRecord(SnapshotStateRecord record) {
        // The incoming record becomes the new head, with the old chain linked behind it.
        record.next = state;
        state = (ListStateRecord) record;
    }

    @Override
    public final Object get(int index) {
        return AdvisorPurchaseUi.readState(this).value.get(index);
    }

    @Override
    public final SnapshotStateRecord getFirstRecord() {
        return state;
    }

    @Override
    public final int indexOf(Object p1) {
        return AdvisorPurchaseUi.readState(this).value.indexOf(p1);
    }

    @Override
    public final boolean isEmpty() {
        return AdvisorPurchaseUi.readState(this).value.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        // Plain iteration uses the same list iterator as listIterator(), starting at index 0.
        return listIterator();
    }

    @Override
    public final int lastIndexOf(Object p1) {
        return AdvisorPurchaseUi.readState(this).value.lastIndexOf(p1);
    }

    @Override
    public final ListIterator listIterator() {
        return new SnapshotListIterator(this, 0);
    }

    @Override
    public final boolean remove(Object p1) {
        boolean updated;
        do {
            int modCount;
            PersistentListValue current;
            synchronized (AdvisorPurchaseUi.lock) {
                ListStateRecord record = this.state;
                ListStateRecord readable = (ListStateRecord) SnapshotSupport.readable(record);
                modCount = readable.modCount;
                current = readable.value;
            }

            // Only the first occurrence is removed. A missing element (index -1) keeps the value
            // unchanged, so the method returns false.
            int idx = current.indexOf(p1);
            PersistentListValue updatedValue;
            if (idx != -1) {
                updatedValue = current.removeAt(idx);
            } else {
                updatedValue = current;
            }

            if (updatedValue.equals(current)) {
                return false;
            }

            ListStateRecord record = this.state;
            StateSnapshot snapshot;
            synchronized (SnapshotSupport.writeLock) {
                snapshot = SnapshotSupport.currentSnapshot();
                updated = AdvisorPurchaseUi.compareAndSetVersion((ListStateRecord) SnapshotSupport.writable(record, this, snapshot), modCount, updatedValue, true);
            }
            SnapshotSupport.notifyWrite(snapshot, this);
        } while (!updated);

        return true;
    }

    @Override
    public final boolean removeAll(Collection elements) {
        boolean updated;
        do {
            int modCount;
            PersistentListValue current;
            synchronized (AdvisorPurchaseUi.lock) {
                ListStateRecord record = this.state;
                ListStateRecord readable = (ListStateRecord) SnapshotSupport.readable(record);
                modCount = readable.modCount;
                current = readable.value;
            }

            // The predicate is built from elements. An unchanged result returns false without a
            // write.
            PersistentListValue updatedValue = current.removeAll(new CollectionPredicate(elements, (byte) 0));
            if (UntypedDecoder.equalsNullSafe(updatedValue, current)) {
                return false;
            }

            ListStateRecord record = this.state;
            StateSnapshot snapshot;
            synchronized (SnapshotSupport.writeLock) {
                snapshot = SnapshotSupport.currentSnapshot();
                updated = AdvisorPurchaseUi.compareAndSetVersion((ListStateRecord) SnapshotSupport.writable(record, this, snapshot), modCount, updatedValue, true);
            }
            SnapshotSupport.notifyWrite(snapshot, this);
        } while (!updated);

        return true;
    }

    @Override
    public final boolean retainAll(Collection elements) {
        // Unlike removeAll, this delegates to updateState with a CollectionPredicate over elements
        // instead of running its own loop.
        return AdvisorPurchaseUi.updateState(this, new CollectionPredicate(elements, (byte) 2));
    }

    @Override
    public final Object set(int p1, Object p2) {
        // previous comes from a separate read taken before the loop starts.
        Object previous = get(p1);
        boolean updated;
        do {
            int modCount;
            PersistentListValue current;
            synchronized (AdvisorPurchaseUi.lock) {
                ListStateRecord record = this.state;
                ListStateRecord readable = (ListStateRecord) SnapshotSupport.readable(record);
                modCount = readable.modCount;
                current = readable.value;
            }

            PersistentListValue updatedValue = current.replace(p1, p2);
            // Replacing an element with an equal one returns previous without a write.
            if (updatedValue.equals(current)) {
                return previous;
            }

            ListStateRecord record = this.state;
            StateSnapshot snapshot;
            synchronized (SnapshotSupport.writeLock) {
                snapshot = SnapshotSupport.currentSnapshot();
                // Unlike the size-changing mutators, this call passes false as the last argument.
                updated = AdvisorPurchaseUi.compareAndSetVersion((ListStateRecord) SnapshotSupport.writable(record, this, snapshot), modCount, updatedValue, false);
            }
            SnapshotSupport.notifyWrite(snapshot, this);
        } while (!updated);

        return previous;
    }

    @Override
    public final int size() {
        return AdvisorPurchaseUi.readState(this).value.size();
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        // Accepts 0 <= fromIndex <= toIndex <= size. On a list of 5, (2, 5) and (3, 3) pass, while
        // (3, 2) or (0, 6) go to Checks.requireArgument.
        if (!(fromIndex >= 0 && fromIndex <= toIndex && toIndex <= this.size())) {
            Checks.requireArgument("fromIndex or toIndex are out of bounds");
        }

        return new SubListView2(this, fromIndex, toIndex);
    }

    @Override
    public final Object[] toArray() {
        return BalanceSheetScreens.toObjectArray(this);
    }

    @Override
    public final String toString() {
        ListStateRecord record = state;
        // Reads the record through SnapshotSupport.readable directly, and appends the identity
        // from hashCode, which this class does not override.
        PersistentListValue value = ((ListStateRecord) SnapshotSupport.readable(record)).value;
        int hashCode = this.hashCode();
        return "SnapshotStateList(value=" + value + ")@" + hashCode;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Writes the size, then each element with writeValue, so every element must be a type
        // Parcel.writeValue accepts.
        List values = AdvisorPurchaseUi.readState(this).value;
        int size = values.size();
        dest.writeInt(size);
        for (int i = 0; i < size; i++) {
            dest.writeValue(values.get(i));
        }
    }

    @Override
    public final Object[] toArray(Object[] array) {
        return BalanceSheetScreens.toTypedArray(this, array);
    }

    @Override
    public final ListIterator listIterator(int index) {
        return new SnapshotListIterator(this, index);
    }

    public ParcelableSnapshotList() {
        // The no-argument form starts from PersistentListFactory.EMPTY.
        this(PersistentListFactory.EMPTY);
    }

    @Override
    public final void add(int index, Object p1) {
        boolean updated;
        do {
            int modCount;
            PersistentListValue current;
            synchronized (AdvisorPurchaseUi.lock) {
                ListStateRecord record = this.state;
                ListStateRecord readable = (ListStateRecord) SnapshotSupport.readable(record);
                modCount = readable.modCount;
                current = readable.value;
            }

            // insert places p1 at index. An equal result returns without a write.
            PersistentListValue updatedValue = current.insert(index, p1);
            if (updatedValue.equals(current)) {
                return;
            }

            ListStateRecord record = this.state;
            StateSnapshot snapshot;
            synchronized (SnapshotSupport.writeLock) {
                snapshot = SnapshotSupport.currentSnapshot();
                updated = AdvisorPurchaseUi.compareAndSetVersion((ListStateRecord) SnapshotSupport.writable(record, this, snapshot), modCount, updatedValue, true);
            }
            SnapshotSupport.notifyWrite(snapshot, this);
        } while (!updated);
    }

    @Override
    public final boolean addAll(int index, Collection elements) {
        // Inserting a collection at an index goes through updateState with a CallbackLambda that
        // captures index and elements.
        return AdvisorPurchaseUi.updateState(this, new CallbackLambda(index, elements, (byte) 11));
    }

    @Override
    public final Object remove(int index) {
        // The element is read before removal and is returned even when the loop finds no change.
        Object removed = get(index);
        boolean updated;
        do {
            int modCount;
            PersistentListValue current;
            synchronized (AdvisorPurchaseUi.lock) {
                ListStateRecord record = this.state;
                ListStateRecord readable = (ListStateRecord) SnapshotSupport.readable(record);
                modCount = readable.modCount;
                current = readable.value;
            }

            PersistentListValue updatedValue = current.removeAt(index);
            if (updatedValue.equals(current)) {
                return removed;
            }

            ListStateRecord record = this.state;
            StateSnapshot snapshot;
            synchronized (SnapshotSupport.writeLock) {
                snapshot = SnapshotSupport.currentSnapshot();
                updated = AdvisorPurchaseUi.compareAndSetVersion((ListStateRecord) SnapshotSupport.writable(record, this, snapshot), modCount, updatedValue, true);
            }
            SnapshotSupport.notifyWrite(snapshot, this);
        } while (!updated);

        return removed;
    }
}
