/*
 * Matches an object with the filter function and turns a matched object's named table into a
 * sequence. buildFlow looks up tableName, maps and flattens each array element, and reads one
 * duration from durationProvider. It then pairs the items with a TimedFilter, by plain mapping
 * when ordered is set or by flat-mapping through a ChartRangeMapper otherwise.
 */
package unnamed;

public final class TableFilterQuery implements Matcher2 {
    public final boolean ordered;
    public final Transform filter;
    public final Transform durationProvider;
    public final String keyName;
    public final String valueName;
    public final String sourceName;
    public final String tableName;
    public TableFilterQuery(String str, String str2, String str3, String str4, boolean z, Transform function1, Transform function12) {
        this.tableName = str;
        this.keyName = str2;
        this.valueName = str3;
        this.sourceName = str4;
        this.ordered = z;
        this.filter = function1;
        this.durationProvider = function12;
    }
    @Override
    public final boolean matches(ObjectType payload) {
        return ((Boolean) this.filter.invoke(payload)).booleanValue();
    }
    public final IterableSource buildFlow(ObjectType payload) {
        payload.getClass();
        FieldRef tableRef = payload.lookup(this.tableName, "table");
        // An absent table field ends in a thrown error rather than an empty result.
        if (tableRef == null) {
            UntypedDecoder.throwNotImplemented();
            throw null;
        }
        ObjectArrayValue arrayValue = tableRef.arrayValue();
        // A null arrayValue, for a field that holds no array, yields the empty NoItems sequence.
        if (arrayValue != null) {
            FlatMapSequence flattened = SequenceOps.flatten(SequenceOps.map(arrayValue.elements(), new SwitchFunction((byte) 16, this)));
            // The duration is read once per call and shared by every item of the sequence.
            long longValue = ((Number) this.durationProvider.invoke(payload)).longValue();
            TimedFilter timedFilter = new TimedFilter(this, longValue, (byte) 0);
            if (this.ordered) {
                return SequenceOps.map(flattened, new DispatchFunction12(this, timedFilter, (byte) 6));
            }
            ChartRangeMapper mapper = new ChartRangeMapper(this, timedFilter, longValue);
            return new FlatMapSequence(flattened, mapper, IteratorRef.instance);
        }
        return NoItems.INSTANCE;
    }
    @Override
    public final IterableSource select(SchemaElement element) {
        return buildFlow((ObjectType) element);
    }
}
