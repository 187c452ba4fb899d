/*
 * Base for suspend lambdas that reports its declared parameter count through getArity. When no
 * completion continuation is attached, it renders itself as a lambda.
 */
package unnamed;

public abstract class AritySuspendLambda extends ContinuationImpl4 implements FunctionWithArity {
    private final int arity;

    @Override
    public int getArity() {
        return this.arity;
    }

    public AritySuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public String toString() {
        // With no completion attached, LambdaRenderer formats this instance. Otherwise the
        // continuation's own toString applies.
        if (getCompletion() == null) {
            Reflection.factory.getClass();
            return LambdaRenderer.render(this);
        }
        return super.toString();
    }
}
