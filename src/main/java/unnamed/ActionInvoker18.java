/*
 * Turns a two-argument call into one of three actions, chosen by the variant byte and applied to
 * the bound receiver. Variant 0 passes a composer and an int to a composable lambda. Every other
 * variant unpacks a packed velocity and launches a VelocityDispatchCoroutine on the scroll view's
 * coroutine scope, tagged 1 or 2.
 */
package unnamed;

public final class ActionInvoker18 extends BoundReference implements Function2 {
    public final byte variant;

    public ActionInvoker18(final int n, final Object receiver, final Class clazz, final String s, final String s2, final int n2, final byte variant) {
        super(n, receiver, clazz, s, s2, n2);
        this.variant = variant;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Any variant other than 0 or 1 takes the default branch. It differs from case 1 only in
        // the tag byte passed to the coroutine.
        switch (this.variant) {
            case 0:
                final ComposerHandle composer = (ComposerHandle) o;
                // The second argument may be any Number. intValue truncates it, so 2.9 becomes 2.
                final int intValue = ((Number) o2).intValue();
                ((ComposableLambda3) this.receiver).invoke(composer, intValue);
                return Unit.INSTANCE;
            case 1:
                final long packedValue = ((PackedVelocity) o).packedValue;
                // For variants 1 and up, the receiver must be a MouseWheelScrollView, or this cast
                // throws.
                final MouseWheelScrollView scrollView = (MouseWheelScrollView) this.receiver;
                CoroutineLaunchers.launch(scrollView.coroutineHost.getScope(), null, null, new VelocityDispatchCoroutine(scrollView, packedValue, null, (byte) 1), 3);
                return Unit.INSTANCE;
            default:
                final long value = ((PackedVelocity) o).packedValue;
                final MouseWheelScrollView scrollView2 = (MouseWheelScrollView) this.receiver;
                CoroutineLaunchers.launch(scrollView2.coroutineHost.getScope(), null, null, new VelocityDispatchCoroutine(scrollView2, value, null, (byte) 2), 3);
                return Unit.INSTANCE;
        }
    }
}
