/*
 * Reacts to events by reloading the AssetViewModel. Variants 0 to 3 reload whatever the event is,
 * and any other variant treats the event as an AccountEvent.
 */
package unnamed;

public final class EventConsumer4 implements Consumer4 {
    public final byte variant;
    public final AssetViewModel viewModel;

    public EventConsumer4(AssetViewModel viewModel, byte variant) {
        super();
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final void accept(Object event) {
        byte variant = this.variant;
        AssetViewModel viewModel = this.viewModel;
        switch(variant) {
            case 0: {
                viewModel.reload();
                return;
            }
            case 1: {
                viewModel.reload();
                return;
            }
            case 2: {
                viewModel.reload();
                return;
            }
            case 3: {
                viewModel.reload();
                return;
            }
            default: {
                // A non-AccountEvent fails this cast with ClassCastException. The account is
                // stored before reload, so the reload sees the new account.
                AccountEvent accountEvent = (AccountEvent)event;
                viewModel.account = accountEvent.account;
                viewModel.reload();
            }
        }
    }
}
