/*
 * Describes state values as Holder objects and turns each Holder into a state record, reusing the
 * previous record when it still fits. createState and createWithCallback build the two kinds of
 * Holder. resolveState compares a Holder with the earlier record and otherwise builds a dynamic,
 * computed or constant record.
 */
package unnamed;

public abstract class StateRecordFactory {
    /**
     * Wraps the producer given at construction and is handed out by getStore.
     */
    public final LazyValueSource store;

    public StateRecordFactory(Producer storeProducer) {
        this.store = new LazyValueSource(storeProducer);
    }

    public Holder createState(Object obj) {
        return new Holder(this, obj, obj == null, null, null, true);
    }

    public StateRecord getStore() {
        return this.store;
    }

    public final Holder createWithCallback(Transform transform) {
        return new Holder(this, null, false, null, transform, false);
    }

    /**
     * The record is reused only when its kind matches the Holder. A dynamic record needs an
     * override Holder and gets its value updated in place. A constant record needs an equal value.
     * A computed record needs the very same Transform instance.
     */
    public final StateRecord resolveState(Holder holder, StateRecord firstStateRec) {
        StateRecord stateRecord = null;
        if (firstStateRec instanceof DynamicValueHolder) {
            if (holder.isOverride) {
                DynamicValueHolder dynamicValueHolder = (DynamicValueHolder) firstStateRec;
                stateRecord = dynamicValueHolder;
                dynamicValueHolder.state.setValue(holder.getValue());
            }
        } else if (firstStateRec instanceof ConstantValueHolder) {
            // A Holder with a null raw value and no null flag never reuses a constant. Example:
            // value 5 against record 5 reuses it, while 6 creates new ConstantValueHolder(6).
            if ((holder.hasNullValue || holder.rawValue != null) && !holder.isOverride) {
                Object value = holder.getValue();
                ConstantValueHolder constantValueHolder = (ConstantValueHolder) firstStateRec;
                if (UntypedDecoder.areEqual(value, constantValueHolder.value)) {
                    stateRecord = constantValueHolder;
                }
            }
        } else if (firstStateRec instanceof ComputedValueHolder) {
            ComputedValueHolder computedValueHolder = (ComputedValueHolder) firstStateRec;
            // Compared by reference, so an equal but different Transform builds a new record.
            if (holder.valueProvider == computedValueHolder.compute) {
                stateRecord = computedValueHolder;
            }
        }
        if (stateRecord != null) {
            return stateRecord;
        }
        if (holder.isOverride) {
            StatePolicy statePolicy = holder.valueType;
            // The Holder's policy is used, or the default policy when none is given.
            return new DynamicValueHolder(new MutableState(holder.rawValue, statePolicy == null ? StatePolicies.defaultPolicy : statePolicy));
        }
        Transform valueProvider = holder.valueProvider;
        if (valueProvider != null) {
            return new ComputedValueHolder(valueProvider);
        }
        return new ConstantValueHolder(holder.getValue());
    }
}
