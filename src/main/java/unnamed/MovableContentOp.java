/*
 * A single-instance AbstractStep, built with the arguments 0, 4 and 1. It reads a PrefixFilter, a
 * MovableContentHost and two MovableContentState values from slots 0 to 3 of its ActionContext. It
 * asks the host to recompose the slot-2 state and then calls throwParseException with a message
 * about unresolved movable content.
 */
package unnamed;

public final class MovableContentOp extends AbstractStep {
    public static final MovableContentOp INSTANCE = new MovableContentOp(0, 4, 1);

    @Override // unnamed.AbstractStep
    public final void process(ActionContext args, ActionSink writer, ActionArgs context, ActionTrace emits, ActionState group) {
        MovableContentState movableContentState = (MovableContentState) args.get(2);
        MovableContentState movableContentState2 = (MovableContentState) args.get(3);
        MovableContentHost movableContentHost = (MovableContentHost) args.get(1);
        PrefixFilter prefixFilter = (PrefixFilter) args.get(0);
        movableContentHost.recompose(movableContentState);
        // Runs after every recompose call, with no condition around it.
        ExceptionThrows.throwParseException("Could not resolve state for movable content");
        Unreachable.raise();
    }

    public MovableContentOp(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
