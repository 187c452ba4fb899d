/*
 * Holds two WrappedValue fields, planIndex and selectData, created fresh in the constructor.
 * Equality, hashing and the text form all derive from both.
 */
package unnamed;

public final class PlanState extends KeyManager {

    public final WrappedValue planIndex;
    public final WrappedValue selectData;

    public PlanState() {
        WrappedValue wrappedValue = new WrappedValue();
        WrappedValue wrappedValue2 = new WrappedValue();
        this.planIndex = wrappedValue;
        this.selectData = wrappedValue2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof PlanState && this.planIndex.equals(((PlanState) obj).planIndex) && this.selectData.equals(((PlanState) obj).selectData);
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // The hash is planIndex times 31 plus selectData, so the same two values swapped between
        // fields usually hash differently.
        return this.selectData.hashCode() + (this.planIndex.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "State(_planIndex=" + this.planIndex + ", _selectData=" + this.selectData + ")";
    }
}
