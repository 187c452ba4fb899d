/*
 * Keeps one value as a chain of ValueRecords handled by SnapshotHelper, so reads and writes go
 * through the current snapshot. getValue reads the record that is readable in the current
 * snapshot. setValue skips values the policy finds equal; otherwise it writes under
 * SnapshotHelper.lock and notifies afterward. mergeRecords and writeToParcel both rely on the same
 * policy.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class MutableState extends FlagSet implements Parcelable, SpecProvider {
    /**
     * Built with kind 0; it must read in writeToParcel's order: the value first, then the policy
     * code.
     */
    public static final Parcelable.Creator<MutableState> CREATOR = new MutableStateCreator((byte) 0);
    public final EqualityChecker policy;
    public ValueRecord head;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void assign(StateRecord stateRecord) {
        this.head = (ValueRecord) stateRecord;
    }

    @Override
    public final StateRecord getFirstStateRecord() {
        return this.head;
    }

    /**
     * The first record carries the current snapshot's id. Outside a GlobalSnapshotImpl, a second
     * record with id 1 and the same value is chained behind it.
     */
    public MutableState(Object obj, EqualityChecker equalityChecker) {
        this.policy = equalityChecker;
        Snapshot currentSnapshot = SnapshotHelper.currentSnapshot();
        ValueRecord valueRecord = new ValueRecord(currentSnapshot.getId(), obj);
        if (!(currentSnapshot instanceof GlobalSnapshotImpl)) {
            valueRecord.next = new ValueRecord(1L, obj);
        }
        this.head = valueRecord;
    }

    @Override
    public final EqualityChecker getSpec() {
        return this.policy;
    }

    @Override
    public final Object getValue() {
        return ((ValueRecord) SnapshotHelper.readable(this.head, this)).value;
    }

    @Override
    public final StateRecord mergeRecords(StateRecord stateRecord, StateRecord stateRecord2, StateRecord stateRecord3) {
        ValueRecord valueRecord = (ValueRecord) stateRecord2;
        ValueRecord valueRecord2 = (ValueRecord) stateRecord3;
        Object obj = valueRecord.value;
        Object obj2 = valueRecord2.value;
        EqualityChecker equalityChecker = this.policy;
        if (equalityChecker.areEqual(obj, obj2)) {
            return stateRecord2;
        }
        return null;
    }

    @Override
    public final void setValue(Object obj) {
        // Equality is checked against SnapshotHelper.current before locking, so setting an equal
        // value writes nothing and calls no notifyWrite.
        ValueRecord valueRecord = (ValueRecord) SnapshotHelper.current(this.head);
        if (this.policy.areEqual(valueRecord.value, obj)) {
            return;
        }
        ValueRecord valueRecord2 = this.head;
        Snapshot currentSnapshot;
        // The writable record is fetched and updated under the lock. The snapshot captured there
        // is the one passed to notifyWrite once the lock is released.
        synchronized (SnapshotHelper.lock) {
            currentSnapshot = SnapshotHelper.currentSnapshot();
            ((ValueRecord) SnapshotHelper.writableRecord(valueRecord2, this, currentSnapshot, valueRecord)).value = obj;
        }
        SnapshotHelper.notifyWrite(currentSnapshot, this);
    }

    @Override
    public final String toString() {
        Object value = ((ValueRecord) SnapshotHelper.current(this.head)).value;
        int hashCode = hashCode();
        return "MutableState(value=" + value + ")@" + hashCode;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeValue(getValue());
        EqualityChecker equalityChecker = this.policy;
        int i2 = 0;
        // Codes 0, 1 and 2 identify the three supported policies. Any other policy goes to
        // throwIllegalState, and the method returns without writing a code.
        if (equalityChecker.equals(ModeHandler.errorReporter)) {
            i2 = 0;
        } else if (equalityChecker.equals(ComposeStyles.modeSeventeen)) {
            i2 = 1;
        } else if (equalityChecker.equals(ComposeStyles.modeTen)) {
            i2 = 2;
        } else {
            PlayerEventHandler.throwIllegalState("Only known types of MutableState's SnapshotMutationPolicy are supported");
            return;
        }
        parcel.writeInt(i2);
    }
}
