/*
 * Refreshes an asset view model when an account-related event arrives, with kind fixing which
 * event type is expected.
 */
package unnamed;

public final class ResultConsumer implements ValueConsumer2 {
    public final byte kind;
    public final AssetViewModel viewModel;

    public ResultConsumer(AssetViewModel viewModel, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final void accept(Object obj) {
        switch (kind) {
            case 0:
                RxUpdateAccount event = (RxUpdateAccount) obj;
                // Only update events record their timestamp, and it is stored before the refresh
                // is requested.
                this.viewModel.lastTimestamp = event.timestamp;
                this.viewModel.requestRefresh();
                return;
            case 1:
                ((RxNewAccount) obj).getClass();
                this.viewModel.requestRefresh();
                return;
            case 2:
                ((RxDeleteAccount) obj).getClass();
                this.viewModel.requestRefresh();
                return;
            case 3:
                ((RxDeleteAccountRecord) obj).getClass();
                this.viewModel.requestRefresh();
                return;
            default:
                ((RxEvent) obj).getClass();
                this.viewModel.requestRefresh();
                return;
        }
    }
}
