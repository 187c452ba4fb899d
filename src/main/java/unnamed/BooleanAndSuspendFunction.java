/*
 * Suspend lambda that returns the logical AND of its first and third arguments. d copies the two
 * booleans into a fresh instance and runs invokeSuspend at once, which returns the boxed result.
 */
package unnamed;

public final class BooleanAndSuspendFunction extends AritySuspendLambda implements bw4 {
    public boolean left;
    public boolean right;

    public BooleanAndSuspendFunction(int i, qv2 continuation) {
        super(i, continuation);
    }

    @Override 
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        boolean booleanValue2 = ((Boolean) obj3).booleanValue();
        // The second argument is ignored, and the fourth becomes the new instance's continuation.
        BooleanAndSuspendFunction lambda = new BooleanAndSuspendFunction(4, (qv2) obj4);
        lambda.left = booleanValue;
        lambda.right = booleanValue2;
        return lambda.invokeSuspend(m2d.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean z = this.left;
        boolean z2 = this.right;
        boolean z3 = true;
        ka7.x0(obj);
        if (!z || !z2) {
            z3 = false;
        }
        return Boolean.valueOf(z3);
    }
}
