/*
 * Function reference for createSegment that invoke answers by building a new PermitSegment from a
 * long id, the previous segment and 0.
 */
package unnamed;

public final class SegmentCreator extends FunctionReferenceBase implements TwoArgFunction {
    public static final SegmentCreator CREATE_SEGMENT = new SegmentCreator(2, SemaphoreSupport.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    @Override
    public final Object invoke(Object p0, Object p1) {
        // p0 must be a Number and p1 a PermitSegment or null, otherwise the casts throw
        // ClassCastException.
        long longValue = ((Number) p0).longValue();
        PermitSegment previous = (PermitSegment) p1;
        // reading the field makes sure the owner class is initialised
        int segmentSize = SemaphoreSupport.SEGMENT_SIZE;
        return new PermitSegment(longValue, previous, 0);
    }

    public SegmentCreator(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
