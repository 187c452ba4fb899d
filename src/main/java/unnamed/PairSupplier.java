/*
 * Each call produces a new ValuePair of the filter's start and end dates, read at call time rather
 * than at construction. Both branches do the same thing, so kind does not change the result.
 */
package unnamed;

public final class PairSupplier implements Producer {
    public final byte kind;
    public final DateRangeFilter source;

    public PairSupplier(DateRangeFilter source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        DateRangeFilter source = this.source;
        switch (kind) {
            case 0:
                DateValue start = source.getStart();
                DateValue end = source.getEnd();
                return new ValuePair(start, end);
            default:
                return new ValuePair(source.getStart(), source.getEnd());
        }
    }
}
