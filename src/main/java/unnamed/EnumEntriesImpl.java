/*
 * Describes an enum-kind serial descriptor. Its element descriptors come from a lazy value.
 * Equality and hashing combine the serial name with the element names.
 */
package unnamed;

public final class EnumEntriesImpl extends GeneratedDescriptor {
    /**
     * The kind is fixed at EnumKind.INSTANCE, and equals compares other descriptors' kinds against
     * it.
     */
    public final EnumKind kind = EnumKind.INSTANCE;
    public final LazyValue valuesCache;

    public EnumEntriesImpl(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
        ElementDescriptorsInitializer initializer = new ElementDescriptorsInitializer(elementsCount, serialName, this);
        // The initializer gets the element count, the serial name and this descriptor.
        // getElementDescriptor reads the element array through this wrapper.
        this.valuesCache = new LazyValue(initializer);
    }

    @Override
    public final AppUiUtils3 getKind() {
        return kind;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof SerialDescriptor)) {
            return false;
        }
        SerialDescriptor serialDescriptor = (SerialDescriptor) other;
        // Any SerialDescriptor of enum kind can match, not only this class, as long as its serial
        // name and its cached name list are equal to this one's.
        return serialDescriptor.getKind() == EnumKind.INSTANCE
                && serialName.equals(serialDescriptor.getSerialName())
                && UntypedDecoder.equalsNullSafe(BooleanUtils.cachedNames(this), BooleanUtils.cachedNames(serialDescriptor));
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int i) {
        // An index outside the array's bounds throws from the array access.
        return ((SerialDescriptor[]) this.valuesCache.getValue())[i];
    }

    @Override
    public final int hashCode() {
        int hashCode = serialName.hashCode();
        MultiTypeIterator it = new MultiTypeIterator(this);
        int i = 1;
        while (it.hasNext()) {
            String str = (String) it.next();
            // Element names are folded the way List.hashCode does it, with a null name
            // contributing 0. For example, names A and B give (31 + hash(A)) * 31 + hash(B).
            i = (i * 31) + (str != null ? str.hashCode() : 0);
        }
        // The serial-name hash is then combined with the names hash using the same multiplier of
        // 31.
        return (hashCode * 31) + i;
    }

    @Override
    public final String toString() {
        return CollectionUtils2.joinToString(new FundCtIterable((byte) 3, this), ", ", serialName.concat("("), ")", null, 56);
    }
}
