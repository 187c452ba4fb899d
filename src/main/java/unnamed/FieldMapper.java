/*
 * Turns a (long, RecordReader) pair into a pair with the same long and a typed entry read from the
 * reader, using the column indexes held by the RecordSchema. The constructor's kind picks the
 * entry type: 0 gives a CompositeEntry, 1 a PrimaryEntry, 2 a SecondaryEntry and any other value a
 * KindEntry. Every branch reads the id column first.
 */
package unnamed;

public final class FieldMapper extends LambdaBase implements UnaryFunction {
    public final byte kind;
    public final RecordSchema owner;

    public FieldMapper(RecordSchema owner, byte kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        RecordSchema owner = this.owner;
        switch (kind) {
            case 0:
                LongObjectPair longObjectPair = (LongObjectPair) obj;
                // A null input pair throws NullPointerException before anything is read.
                longObjectPair.getClass();
                long longValue = longObjectPair.first;
                RecordReader reader = (RecordReader) longObjectPair.second;
                long id = reader.readLongField(owner.idColumn);
                long value = reader.readLongValue();
                int count = reader.readIntValue();
                long composite = reader.readLongField(owner.compositeColumn);
                // The count is stored as a long and narrowed to int, so its upper 32 bits are
                // dropped.
                int compositeCount = (int) reader.readLongField(owner.compositeCountColumn);
                // The constructor takes count and compositeCount before value and composite, which
                // is not the order in which they were read.
                return new LongObjectPair(longValue, new CompositeEntry(id, count, compositeCount, value, composite));
            case 1:
                LongObjectPair longObjectPair2 = (LongObjectPair) obj;
                longObjectPair2.getClass();
                long longValue2 = longObjectPair2.first;
                RecordReader reader2 = (RecordReader) longObjectPair2.second;
                return new LongObjectPair(longValue2, new PrimaryEntry(reader2.readLongField(owner.idColumn), reader2.readLongValue(), reader2.readLongField(owner.primaryColumn)));
            case 2:
                LongObjectPair longObjectPair3 = (LongObjectPair) obj;
                longObjectPair3.getClass();
                long longValue3 = longObjectPair3.first;
                RecordReader reader3 = (RecordReader) longObjectPair3.second;
                return new LongObjectPair(longValue3, new SecondaryEntry(reader3.readLongField(owner.idColumn), reader3.readLongValue(), reader3.readLongField(owner.secondaryColumn)));
            default:
                LongObjectPair longObjectPair4 = (LongObjectPair) obj;
                longObjectPair4.getClass();
                long longValue4 = longObjectPair4.first;
                RecordReader reader4 = (RecordReader) longObjectPair4.second;
                // An enum index outside PrimitiveKind.values() throws
                // ArrayIndexOutOfBoundsException.
                return new LongObjectPair(longValue4, new KindEntry(reader4.readLongField(owner.idColumn), PrimitiveKind.values()[reader4.readEnumIndex()], reader4.readLongField(owner.kindColumn)));
        }
    }
}
