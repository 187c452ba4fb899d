/*
 * Resets every part of the view model when an event arrives. Type 0 expects a ResetEvent and any
 * other type a ClearEvent. A wrong event class throws ClassCastException, and a null event throws
 * NullPointerException before the reset.
 */
package unnamed;

public final class EventConsumer3 implements ValueConsumer2 {
    public final byte type;
    public final AssetRoiViewModel target;

    public EventConsumer3(AssetRoiViewModel viewModel, byte b) {
        this.type = b;
        this.target = viewModel;
    }

    @Override
    public final void accept(Object obj) {
        AssetRoiViewModel viewModel = this.target;
        switch (this.type) {
            case 0:
                ((ResetEvent) obj).getClass();
                viewModel.resetAll();
                return;
            default:
                ((ClearEvent) obj).getClass();
                viewModel.resetAll();
                return;
        }
    }
}
