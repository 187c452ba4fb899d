/*
 * Modifier node that keeps a StateSource and a MutableValue that starts as null in IDLE mode. It
 * delegates input to a handler node built around itself, and updateState stores each ViewState
 * into that value.
 */
package unnamed;

public final class ComposeStateViewModel extends DelegatingModifierNode implements NodeCapability, StateReceiver {
    public StateSource source;
    public final MutableValue state;

    public ComposeStateViewModel(StateSource a1) {
        this.source = a1;
        ModeHandler mode = ModeHandler.IDLE;
        state = new MutableValue(null, mode);
        NodeLambda handler = new NodeLambda((byte) 6, this);
        InputConfig config = InputDefaults.DEFAULT;
        delegate(new InputHandlerNode(null, null, null, handler));
    }

    @Override
    public final void updateState(ViewState a1) {
        state.setValue(a1);
    }
}
