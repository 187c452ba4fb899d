/*
 * Predicate over ObjectAccessor values that is true when the accessor's ref.id equals either
 * stored long. Every kind runs the same test.
 */
package unnamed;

public final class TwoValueMatcher extends ArityLambda implements Transform {
    public final byte kind;
    public final long one;
    public final long three;

    public TwoValueMatcher(long j, long j2, byte b) {
        super(1);
        this.kind = b;
        this.one = j;
        this.three = j2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ObjectAccessor objectAccessor = (ObjectAccessor) obj;
                // A null argument throws NullPointerException here, before the id is read.
                objectAccessor.getClass();
                long j = objectAccessor.ref.id;
                // With one set to 4 and three set to 9, an id of 9 gives true and an id of 5 gives
                // false.
                return Boolean.valueOf(j == this.one || j == this.three);
            case 1:
                ObjectAccessor objectAccessor2 = (ObjectAccessor) obj;
                objectAccessor2.getClass();
                long j2 = objectAccessor2.ref.id;
                return Boolean.valueOf(j2 == this.one || j2 == this.three);
            default:
                ObjectAccessor objectAccessor3 = (ObjectAccessor) obj;
                objectAccessor3.getClass();
                long j3 = objectAccessor3.ref.id;
                return Boolean.valueOf(j3 == this.one || j3 == this.three);
        }
    }
}
