/*
 * Turns an ObjectAccessor's fields into a list of up to two RangeEntry values, in this order: one
 * from mapper applied to the key field's value, and one built from the value field's long. Both
 * the key field and the value field must be found, or invoke ends in an exception.
 */
package unnamed;

public final class ChartRangeMapper extends ArityLambda implements Transform {
    public final TableFilterQuery keyInfo;
    public final KeyRangeFactory mapper;
    public final long timestamp;

    public ChartRangeMapper(TableFilterQuery keyInfo, KeyRangeFactory mapper, long timestamp) {
        super(1);
        this.keyInfo = keyInfo;
        this.mapper = mapper;
        this.timestamp = timestamp;
    }

    public final Object invoke(Object accessor) {
        ObjectAccessor accessor2 = (ObjectAccessor) accessor;
        accessor2.getClass();
        TableFilterQuery keyInfo = this.keyInfo;

        // Extract and verify the 'key' field
        FieldRef keyField = accessor2.findField(keyInfo.keyName, "key");
        if (keyField != null) {
            FieldValue keyValueState = keyField.value;

            // mapper may return null, which just drops this entry from the result.
            RangeEntry mappedRecord = (RangeEntry) this.mapper.invoke(keyValueState);

            FieldRef valueField = accessor2.findField(keyInfo.keyName, keyInfo.valueName);
            if (valueField != null) {
                FieldValue valueFieldState = valueField.value;
                RangeEntry resolvedRange = null;

                // An absent value leaves resolvedRange null instead of failing, but a present
                // value that yields no long ends in an exception.
                if (valueFieldState.isPresent()) {
                    Long finalLimit = valueFieldState.asLong();

                    if (finalLimit != null) {
                        ToStringValue projectorBlock = new ToStringValue(this, keyValueState, (byte) 11);

                        resolvedRange = new RangeEntry(finalLimit.longValue(), false, projectorBlock);
                    } else {
                        // throw null makes this branch end in a NullPointerException even if
                        // throwNotImplemented returns.
                        UntypedDecoder.throwNotImplemented();
                        throw null;
                    }
                }

                // For example, a mapped entry plus a limit of 100 gives [mapped, RangeEntry(100)],
                // while neither gives the empty collection.
                if (mappedRecord != null && resolvedRange != null) {
                    return CollectionBuilders.of(new RangeEntry[]{mappedRecord, resolvedRange});
                } else if (mappedRecord != null) {
                    return CollectionBuilders.of(new RangeEntry[]{mappedRecord});
                } else if (resolvedRange != null) {
                    return CollectionBuilders.of(new RangeEntry[]{resolvedRange});
                } else {
                    return EmptyCollection.INSTANCE;
                }
            } else {
                UntypedDecoder.throwNotImplemented();
                throw null;
            }
        } else {
            UntypedDecoder.throwNotImplemented();
            throw null;
        }
    }
}
