/*
 * Input-handling modifier node that always asks to intercept and passes each input to its handler
 * unless paused. Its provided value is a fixed style constant.
 */
package unnamed;

public final class InputInterceptor extends ModifierNode implements ValueProvider3, InputHandlerNode {
    public DispatchLambda10 handler;
    public boolean paused;

    @Override
    public final boolean shouldIntercept() {
        return true;
    }

    @Override
    public final void onInput(PropertyReceiver propertyReceiver) {
        if (!this.paused) {
            this.handler.invoke(propertyReceiver);
        }
    }

    @Override
    public final Object getValue() {
        return ComposeStyles.modeSeven;
    }
}
