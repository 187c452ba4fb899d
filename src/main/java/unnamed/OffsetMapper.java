/*
 * Maps an int delta to a signed offset, depending on whether the range's first value is greater
 * than its second.
 */
package unnamed;

public final class OffsetMapper implements Transform {
    public final byte kind;
    public final ValuePair range;

    public OffsetMapper(ValuePair range, byte kind) {
        this.kind = kind;
        this.range = range;
    }

    @Override
    public Object invoke(Object a1) {
        PairMatcher range = this.range;
        int delta = (Integer) a1;
        switch (this.kind) {
            case 0:
                // Kind 0 halves with integer division: delta 5 gives 2 when first > second, and -2
                // otherwise.
                return ((Number) range.getFirst()).intValue() > ((Number) range.getSecond()).intValue() ? Integer.valueOf(delta / 2) : Integer.valueOf(-delta / 2);
            default:
                // Other kinds keep the full delta and negate it when first > second.
                return ((Number) range.getFirst()).intValue() > ((Number) range.getSecond()).intValue() ? Integer.valueOf(-delta) : Integer.valueOf(delta);
        }
    }
}
