/*
 * Combines four DataFlow values into one Quad, in argument order, as a suspend lambda that takes
 * four values plus a Continuation. Each invoke builds a fresh instance holding the four values and
 * runs its body at once. The fields of the receiving instance are therefore left untouched.
 */
package unnamed;

public final class FourFlowCombiner extends AritySuspendLambda implements FiveArgFunction {
    public DataFlow firstFlow;
    public DataFlow fourthFlow;
    public DataFlow secondFlow;
    public DataFlow thirdFlow;

    public FourFlowCombiner(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override // unnamed.AritySuspendLambda
    public final Object invokeSuspend(Object obj) {
        DataFlow first = this.firstFlow;
        DataFlow second = this.secondFlow;
        DataFlow third = this.thirdFlow;
        DataFlow fourth = this.fourthFlow;
        // If the resumed value carries a failure, it is rethrown before the tuple is built.
        ResultKt.throwOnFailure(obj);
        return new Quad(first, second, third, fourth);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        DataFlow first = (DataFlow) obj;
        DataFlow second = (DataFlow) obj2;
        DataFlow third = (DataFlow) obj3;
        DataFlow fourth = (DataFlow) obj4;
        Continuation continuation = (Continuation) obj5;
        FourFlowCombiner fourFlowCombiner = new FourFlowCombiner(5, continuation);
        fourFlowCombiner.firstFlow = first;
        fourFlowCombiner.secondFlow = second;
        fourFlowCombiner.thirdFlow = third;
        fourFlowCombiner.fourthFlow = fourth;
        return fourFlowCombiner.invokeSuspend(Unit.INSTANCE);
    }
}
