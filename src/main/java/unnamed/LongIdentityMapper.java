/*
 * Maps each long to itself and passes two segments and an int to LongMapperBase.
 */
package unnamed;

public final class LongIdentityMapper extends LongMapperBase {
    @Override
    public final long map(long j) {
        return j;
    }

    public LongIdentityMapper(Segment segment, Segment segment2, int i) {
        super(segment, segment2, i);
    }
}
